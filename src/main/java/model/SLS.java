package model;

/**
 * A representation of the model object '<em><b>SLS</b></em>'.
 */
public interface SLS extends SafeFunction {
}
