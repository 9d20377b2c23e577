package model;

/**
 * A representation of the model object '<em><b>SS1</b></em>'.
 */
public interface SS1 extends SafeFunction {
}
