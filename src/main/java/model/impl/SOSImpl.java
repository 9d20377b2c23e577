package model.impl;

import model.SOS;

/**
 * An implementation of the model object '<em><b>SOS</b></em>'.
 */
public class SOSImpl extends SafeFunctionImpl implements SOS {
}
