package model.impl;

import model.Settings;

/**
 * An implementation of the model object '<em><b>Settings</b></em>'.
 */
public class SettingsImpl extends SafeFunctionImpl implements Settings {
}
