package model;

/**
 * A representation of the model object '<em><b>SOS</b></em>'.
 */
public interface SOS extends SafeFunction {
}
