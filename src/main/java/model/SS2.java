package model;

/**
 * A representation of the model object '<em><b>SS2</b></em>'.
 */
public interface SS2 extends SafeFunction {
}
