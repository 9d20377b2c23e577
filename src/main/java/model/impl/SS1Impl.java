package model.impl;

import model.SS1;

/**
 * An implementation of the model object '<em><b>SS1</b></em>'.
 */
public class SS1Impl extends SafeFunctionImpl implements SS1 {
}
