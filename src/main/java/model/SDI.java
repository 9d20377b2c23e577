package model;

/**
 * A representation of the model object '<em><b>SDI</b></em>'.
 */
public interface SDI extends SafeFunction {
}
