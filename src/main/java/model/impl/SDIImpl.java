package model.impl;

import model.SDI;

/**
 * An implementation of the model object '<em><b>SDI</b></em>'.
 */
public class SDIImpl extends SafeFunctionImpl implements SDI {
}
