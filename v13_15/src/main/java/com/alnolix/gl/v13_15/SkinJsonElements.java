/*
 * Maps property and element names to the JSType_Enum kind their values are expected to have:
 * array, boolean, integer, object, string or typed. A single shared instance is built when the
 * class loads; its constructor calls init, which fills a fresh Hashtable, and get then looks names
 * up in that table. Callers pass a key and get back its kind, or null when the key is not listed.
 */
package com.alnolix.gl.v13_15;

import java.util.Hashtable;

public class SkinJsonElements {

	/**
	 * Name-to-kind table, replaced as a whole by each init call and read by get; keys are exact,
	 * case-sensitive strings.
	 */
	protected Hashtable<String, JSType_Enum> _dico;

	/**
	 * Returns the kind for an exact key, for example "width" gives INTEGER, or null for a name not
	 * in the table, including a different case such as "Width"; a null name makes Hashtable.get
	 * throw NullPointerException.
	 */
	public JSType_Enum get(String name) {
		return _dico.get(name);
	}

	/**
	 * Shared instance created during class initialization, so its table is already filled before
	 * any caller can reach it through INSTANCE.
	 */
	public static SkinJsonElements INSTANCE = new SkinJsonElements();

	/**
	 * Protected so subclasses may extend it; because init is called here, an overriding init runs
	 * before the subclass's own field initializers.
	 */
	protected SkinJsonElements() {
		init();
	}
	
	/**
	 * Builds a new table on each call; a key put twice would keep only its last kind, since
	 * Hashtable.put replaces the earlier value.
	 */
	protected void init() {
		_dico = new Hashtable<String, JSType_Enum>();
		
		//ARRAY
		_dico.put("actions",JSType_Enum.ARRAY);
		_dico.put("parameters",JSType_Enum.ARRAY);
		_dico.put("children",JSType_Enum.ARRAY);
		_dico.put("items",JSType_Enum.ARRAY);
		// The character-class names from here through usermapping are also arrays, so each is
		// expected to hold a list of values.
		_dico.put("alphanumeric",JSType_Enum.ARRAY);
		_dico.put("anychar",JSType_Enum.ARRAY);
		_dico.put("binary",JSType_Enum.ARRAY);
		_dico.put("decimal",JSType_Enum.ARRAY);
		_dico.put("hexadecimal",JSType_Enum.ARRAY);
		_dico.put("octal",JSType_Enum.ARRAY);
		_dico.put("usermapping",JSType_Enum.ARRAY);
		_dico.put("points",JSType_Enum.ARRAY);
		
		//BOOLEAN
		_dico.put("autohidden",JSType_Enum.BOOLEAN);
		_dico.put("blank",JSType_Enum.BOOLEAN);
		_dico.put("clickable",JSType_Enum.BOOLEAN);
		_dico.put("clicksensitive",JSType_Enum.BOOLEAN);
		_dico.put("enabled",JSType_Enum.BOOLEAN);
		_dico.put("focusable",JSType_Enum.BOOLEAN);
		_dico.put("keepratio",JSType_Enum.BOOLEAN);
		_dico.put("led",JSType_Enum.BOOLEAN);
		_dico.put("loop",JSType_Enum.BOOLEAN);
		_dico.put("password",JSType_Enum.BOOLEAN);
		_dico.put("prompt",JSType_Enum.BOOLEAN);
		_dico.put("replace",JSType_Enum.BOOLEAN);
		_dico.put("selectall",JSType_Enum.BOOLEAN);
		// Mixed-case key: a lookup must spell "showLastDigit" exactly, and the same holds for
		// "zeroSignificant" below.
		_dico.put("showLastDigit",JSType_Enum.BOOLEAN);
		_dico.put("vectorized",JSType_Enum.BOOLEAN);
		_dico.put("visible",JSType_Enum.BOOLEAN);
		_dico.put("wrap",JSType_Enum.BOOLEAN);
		_dico.put("zeroSignificant",JSType_Enum.BOOLEAN);
		
		//INTEGER
		_dico.put("angle1",JSType_Enum.INTEGER);
		_dico.put("angle2",JSType_Enum.INTEGER);
		_dico.put("bottom",JSType_Enum.INTEGER);
		_dico.put("column",JSType_Enum.INTEGER);
		_dico.put("focussize",JSType_Enum.INTEGER);
		_dico.put("height",JSType_Enum.INTEGER);
		_dico.put("id",JSType_Enum.INTEGER);
		_dico.put("interval",JSType_Enum.INTEGER);
		_dico.put("left",JSType_Enum.INTEGER);
		_dico.put("max",JSType_Enum.INTEGER);
		_dico.put("maxcolors",JSType_Enum.INTEGER);
		_dico.put("maxlights",JSType_Enum.INTEGER);
		_dico.put("min",JSType_Enum.INTEGER);
		_dico.put("page",JSType_Enum.INTEGER);
		_dico.put("penwidth",JSType_Enum.INTEGER);
		_dico.put("right",JSType_Enum.INTEGER);
		_dico.put("rotation",JSType_Enum.INTEGER);
		_dico.put("row",JSType_Enum.INTEGER);
		_dico.put("step",JSType_Enum.INTEGER);
		_dico.put("top",JSType_Enum.INTEGER);
		_dico.put("value",JSType_Enum.INTEGER);
		_dico.put("valueinteger",JSType_Enum.INTEGER);
		_dico.put("width",JSType_Enum.INTEGER);
		_dico.put("x",JSType_Enum.INTEGER);
		_dico.put("y",JSType_Enum.INTEGER);
		_dico.put("volume",JSType_Enum.INTEGER);
		// Color properties are classed as INTEGER, so each color is expected as one number rather
		// than as an object or a string.
		_dico.put("backcolor",JSType_Enum.INTEGER);
		_dico.put("bordercolor",JSType_Enum.INTEGER);
		_dico.put("color",JSType_Enum.INTEGER);
		_dico.put("focusbackcolor",JSType_Enum.INTEGER);
		_dico.put("focusforecolor",JSType_Enum.INTEGER);
		_dico.put("forecolor",JSType_Enum.INTEGER);
		
		//OBJECT
		_dico.put("borders",JSType_Enum.OBJECT);
		// Grouped values such as font, margins, the point entries and the size limits are OBJECT,
		// meaning they are expected to hold nested key-value sets.
		_dico.put("font",JSType_Enum.OBJECT);
		_dico.put("mode",JSType_Enum.OBJECT);
		_dico.put("item",JSType_Enum.OBJECT);
		_dico.put("margins",JSType_Enum.OBJECT);
		_dico.put("paddings",JSType_Enum.OBJECT);
		_dico.put("end",JSType_Enum.OBJECT);
		_dico.put("point1",JSType_Enum.OBJECT);
		_dico.put("point2",JSType_Enum.OBJECT);
		_dico.put("position",JSType_Enum.OBJECT);
		_dico.put("start",JSType_Enum.OBJECT);
		_dico.put("range",JSType_Enum.OBJECT);
		_dico.put("maxsize",JSType_Enum.OBJECT);
		_dico.put("minsize",JSType_Enum.OBJECT);
		_dico.put("radius",JSType_Enum.OBJECT);
		_dico.put("size",JSType_Enum.OBJECT);
		
		//STRING
		_dico.put("mapping",JSType_Enum.STRING);
		_dico.put("mask",JSType_Enum.STRING);
		_dico.put("mimetype",JSType_Enum.STRING);
		_dico.put("name",JSType_Enum.STRING);
		_dico.put("text",JSType_Enum.STRING);
		_dico.put("valuestring",JSType_Enum.STRING);
		// Single-character settings such as fillchar1 and passwordchar are still STRING, as are
		// the alignment and direction names that follow.
		_dico.put("fillchar1",JSType_Enum.STRING);
		_dico.put("fillchar2",JSType_Enum.STRING);
		_dico.put("passwordchar",JSType_Enum.STRING);
		_dico.put("userchar",JSType_Enum.STRING);
		_dico.put("backalign",JSType_Enum.STRING);
		_dico.put("forealign",JSType_Enum.STRING);
		_dico.put("inputdirection",JSType_Enum.STRING);
		_dico.put("textalign",JSType_Enum.STRING);
		_dico.put("arrowdirection",JSType_Enum.STRING);
		_dico.put("expand",JSType_Enum.STRING);
		_dico.put("grow",JSType_Enum.STRING);
		_dico.put("shrink",JSType_Enum.STRING);
		_dico.put("style",JSType_Enum.STRING);
		_dico.put("state",JSType_Enum.STRING);
		_dico.put("statemask",JSType_Enum.STRING);
		_dico.put("transformation",JSType_Enum.STRING);
		_dico.put("unit",JSType_Enum.STRING);
		_dico.put("filename",JSType_Enum.STRING);
		_dico.put("source",JSType_Enum.STRING);
		_dico.put("shortcut",JSType_Enum.STRING);
		
		//TYPED
		_dico.put("usercontrol",JSType_Enum.TYPED);
		// Entries from usercontrol down to vscrollbar name element kinds rather than plain
		// properties, and every one of them maps to TYPED.
		_dico.put("window",JSType_Enum.TYPED);
		_dico.put("actionarc",JSType_Enum.TYPED);
		_dico.put("actionbrush",JSType_Enum.TYPED);
		_dico.put("actionellipse",JSType_Enum.TYPED);
		_dico.put("actionfont",JSType_Enum.TYPED);
		_dico.put("actionimage",JSType_Enum.TYPED);
		_dico.put("actionline",JSType_Enum.TYPED);
		_dico.put("actionpen",JSType_Enum.TYPED);
		_dico.put("actionpie",JSType_Enum.TYPED);
		_dico.put("actionpolygon",JSType_Enum.TYPED);
		_dico.put("actionrect",JSType_Enum.TYPED);
		_dico.put("actionstretch",JSType_Enum.TYPED);
		_dico.put("actiontext",JSType_Enum.TYPED);
		_dico.put("arrowbutton",JSType_Enum.TYPED);
		_dico.put("barcode",JSType_Enum.TYPED);
		_dico.put("paraminteger",JSType_Enum.TYPED);
		_dico.put("paramstring",JSType_Enum.TYPED);
		_dico.put("button",JSType_Enum.TYPED);
		_dico.put("check",JSType_Enum.TYPED);
		_dico.put("checkbutton",JSType_Enum.TYPED);
		_dico.put("drawing",JSType_Enum.TYPED);
		_dico.put("edit",JSType_Enum.TYPED);
		_dico.put("hscrollbar",JSType_Enum.TYPED);
		_dico.put("hslider",JSType_Enum.TYPED);
		_dico.put("icon",JSType_Enum.TYPED);
		_dico.put("iconbutton",JSType_Enum.TYPED);
		_dico.put("include",JSType_Enum.TYPED);
		_dico.put("label",JSType_Enum.TYPED);
		_dico.put("layout",JSType_Enum.TYPED);
		_dico.put("list",JSType_Enum.TYPED);
		_dico.put("mappage",JSType_Enum.TYPED);
		_dico.put("media",JSType_Enum.TYPED);
		_dico.put("palette",JSType_Enum.TYPED);
		_dico.put("picture",JSType_Enum.TYPED);
		_dico.put("plugin",JSType_Enum.TYPED);
		_dico.put("print",JSType_Enum.TYPED);
		_dico.put("progressbar",JSType_Enum.TYPED);
		_dico.put("radio",JSType_Enum.TYPED);
		_dico.put("radiobutton",JSType_Enum.TYPED);
		_dico.put("scrollview",JSType_Enum.TYPED);
		_dico.put("signature",JSType_Enum.TYPED);
		_dico.put("timer",JSType_Enum.TYPED);
		_dico.put("virtualkeyboard",JSType_Enum.TYPED);
		_dico.put("vscrollbar",JSType_Enum.TYPED);
		
		// Listed outside the TYPED block but classed the same way as the element kinds above it.
		_dico.put("document",JSType_Enum.TYPED);
		// The "type" key itself is a STRING, so an element's type name is read as text.
		_dico.put("type",JSType_Enum.STRING);
	}
}
