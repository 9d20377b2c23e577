package model;

/**
 * A representation of the model object '<em><b>Settings</b></em>'.
 */
public interface Settings extends SafeFunction {
}
