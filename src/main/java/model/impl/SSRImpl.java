package model.impl;

import model.SSR;

/**
 * An implementation of the model object '<em><b>SSR</b></em>'.
 */
public class SSRImpl extends SafeFunctionImpl implements SSR {
}
