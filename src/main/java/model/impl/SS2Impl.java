package model.impl;

import model.SS2;

/**
 * An implementation of the model object '<em><b>SS2</b></em>'.
 */
public class SS2Impl extends SafeFunctionImpl implements SS2 {
}
