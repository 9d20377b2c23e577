package model;

/**
 * A representation of the model object '<em><b>SBT</b></em>'.
 */
public interface SBT extends SafeFunction {
}
