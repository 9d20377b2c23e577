package model.impl;

import model.SBT;

/**
 * An implementation of the model object '<em><b>SBT</b></em>'.
 */
public class SBTImpl extends SafeFunctionImpl implements SBT {
}
