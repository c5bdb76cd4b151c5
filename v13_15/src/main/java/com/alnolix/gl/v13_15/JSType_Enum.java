package com.alnolix.gl.v13_15;

/**
 * The kinds of JSON value that SkinJsonElements files a skin property name under.
 */
public enum JSType_Enum {
	ARRAY,
	BOOLEAN,
	INTEGER,
	OBJECT,
	STRING,
	TYPED
}
