package model.impl;

import model.SLS;

/**
 * An implementation of the model object '<em><b>SLS</b></em>'.
 */
public class SLSImpl extends SafeFunctionImpl implements SLS {
}
