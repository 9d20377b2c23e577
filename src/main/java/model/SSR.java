package model;

/**
 * A representation of the model object '<em><b>SSR</b></em>'.
 */
public interface SSR extends SafeFunction {
}
