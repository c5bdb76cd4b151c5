/*
 * Maps JSON key names to one of six numeric kind codes, from 0 for arrays to 5 for typed entries.
 * The constructor fills one Hashtable with every known key, and get looks a key up there,
 * returning the string code 4 for any key it does not hold. Each instance builds and owns its own
 * table. Nothing in this class adds to the table after the constructor, so later lookups only read
 * it.
 */
package com.alnolix.gl.v3_42;

import java.util.Hashtable;

public class JsonTypes
{
	// The different Types.
	public final long ARRAY = 0;
	public final long BOOLEAN = 1;
	public final long INTEGER = 2;
	public final long OBJECT = 3;
	public final long STRING = 4;
	public final long TYPED = 5;

	/**
	 * Key name to kind code. Hashtable rejects null keys and values and matches keys exactly, so
	 * every lookup is case-sensitive.
	 */
	Hashtable<String, Long> dico = new Hashtable<String, Long>();

	/**
	 * Finds the type of the key.
	 * @param key {@link String} Object.
	 * @return {@link Long} The type of the Object, STRING when the key is unknown.
	 */
	public Long get(String key)
	{
		// A null key makes Hashtable.get throw NullPointerException, so callers must not pass
		// null.
		Long type = dico.get(key);
		if (type == null)
		{
			// Unknown keys fall back to STRING: get("caption") returns 4, and so does
			// get("Width"), since only the lower-case "width" is stored.
			return STRING;
		}
		return type;
	}

	/**
	 * JsonTypes constructor initialize the Hashtable with all the possible types.
	 */
	public JsonTypes()
	{

		// 0: array
		dico.put("actions", ARRAY);
		// A put for a key already in the table replaces its code, so each key must appear once;
		// listing a key under two kinds would leave only the later one.
		dico.put("parameters", ARRAY);
		dico.put("children", ARRAY);

		dico.put("items", ARRAY);
		dico.put("alphanumeric", ARRAY);
		dico.put("anychar", ARRAY);
		dico.put("binary", ARRAY);
		dico.put("decimal", ARRAY);
		dico.put("hexadecimal", ARRAY);
		dico.put("octal", ARRAY);
		dico.put("usermapping", ARRAY);

		dico.put("points", ARRAY);

		// 1: boolean
		dico.put("blank", BOOLEAN);
		dico.put("clickable", BOOLEAN);
		dico.put("clicksensitive", BOOLEAN);
		dico.put("enabled", BOOLEAN);
		dico.put("focusable", BOOLEAN);
		dico.put("keepratio", BOOLEAN);
		dico.put("loop", BOOLEAN);
		dico.put("password", BOOLEAN);
		dico.put("prompt", BOOLEAN);
		dico.put("replace", BOOLEAN);
		dico.put("showonscreen", BOOLEAN);
		dico.put("vectorized", BOOLEAN);
		dico.put("visible", BOOLEAN);
		dico.put("wrap", BOOLEAN);
		// Stored with a capital S, so only the exact spelling "zeroSignificant" gets BOOLEAN,
		// while "zerosignificant" falls back to STRING.
		dico.put("zeroSignificant", BOOLEAN);

		// 2: integer
		dico.put("angle1", INTEGER);
		dico.put("angle2", INTEGER);
		dico.put("bordercolor", INTEGER);
		dico.put("bottom", INTEGER);
		dico.put("column", INTEGER);
		dico.put("focusbackcolor", INTEGER);
		dico.put("focusforecolor", INTEGER);
		dico.put("focussize", INTEGER);
		dico.put("height", INTEGER);
		dico.put("id", INTEGER);
		dico.put("interval", INTEGER);
		dico.put("left", INTEGER);
		dico.put("max", INTEGER);
		dico.put("maxcolors", INTEGER);
		dico.put("maxlights", INTEGER);
		dico.put("min", INTEGER);
		dico.put("page", INTEGER);
		dico.put("penwidth", INTEGER);
		dico.put("right", INTEGER);
		dico.put("row", INTEGER);
		dico.put("step", INTEGER);
		dico.put("top", INTEGER);
		dico.put("value", INTEGER);
		dico.put("valueinteger", INTEGER);
		dico.put("width", INTEGER);
		dico.put("x", INTEGER);
		dico.put("y", INTEGER);

		dico.put("volume", INTEGER);

		dico.put("backcolor", INTEGER);
		dico.put("color", INTEGER);
		dico.put("forecolor", INTEGER);

		// 3: object
		dico.put("borders", OBJECT);
		dico.put("font", OBJECT);
		dico.put("mode", OBJECT);
		// The singular "item" maps to OBJECT while "items" above maps to ARRAY; the two are
		// separate keys and are looked up independently.
		dico.put("item", OBJECT);
		dico.put("margins", OBJECT);
		dico.put("paddings", OBJECT);

		dico.put("end", OBJECT);
		dico.put("point1", OBJECT);
		dico.put("point2", OBJECT);
		dico.put("position", OBJECT);
		dico.put("start", OBJECT);

		dico.put("range", OBJECT);

		dico.put("maxsize", OBJECT);
		dico.put("minsize", OBJECT);
		dico.put("radius", OBJECT);
		dico.put("size", OBJECT);

		// 4: string
		dico.put("mapping", STRING);
		// These STRING entries give the same 4 that get returns for an absent key, so removing one
		// of them would not change any lookup result.
		dico.put("mask", STRING);
		dico.put("mimetype", STRING);
		dico.put("name", STRING);
		dico.put("text", STRING);
		dico.put("valuestring", STRING);
        dico.put("fillchar1", STRING);
        dico.put("fillchar2", STRING);
        dico.put("passwordchar", STRING);
        dico.put("userchar", STRING);

		dico.put("backalign", STRING);
		dico.put("forealign", STRING);
		dico.put("textalign", STRING);
		dico.put("arrowdirection", STRING);

		dico.put("expand", STRING);
		dico.put("grow", STRING);
		dico.put("shrink", STRING);

		dico.put("style", STRING);
		dico.put("state", STRING);
		dico.put("statemask", STRING);
		dico.put("transformation", STRING);
		dico.put("unit", STRING);

		// filename
		dico.put("filename", STRING);
		dico.put("source", STRING);

		// shortcut
		dico.put("shortcut", STRING);

		// 5: typed
		dico.put("usercontrol", TYPED);
		dico.put("window", TYPED);

		dico.put("actionarc", TYPED);
		dico.put("actionbrush", TYPED);
		dico.put("actionellipse", TYPED);
		dico.put("actionfont", TYPED);
		dico.put("actionimage", TYPED);
		dico.put("actionline", TYPED);
		dico.put("actionpen", TYPED);
		dico.put("actionpie", TYPED);
		dico.put("actionpolygon", TYPED);
		dico.put("actionrect", TYPED);
		dico.put("actionstretch", TYPED);
		dico.put("actiontext", TYPED);

		dico.put("arrowbutton", TYPED);
		dico.put("barcode", TYPED);
		dico.put("paraminteger", TYPED);
		dico.put("paramstring", TYPED);
		dico.put("button", TYPED);
		dico.put("checkbutton", TYPED);
		dico.put("drawing", TYPED);
		dico.put("edit", TYPED);

		dico.put("hscrollbar", TYPED);
		dico.put("hslider", TYPED);
		dico.put("icon", TYPED);
		dico.put("iconbutton", TYPED);
		dico.put("include", TYPED);
		dico.put("label", TYPED);
		dico.put("layout", TYPED);
		dico.put("list", TYPED);

		dico.put("mappage", TYPED);
		dico.put("media", TYPED);

		dico.put("palette", TYPED);
		dico.put("picture", TYPED);
		dico.put("plugin", TYPED);
		dico.put("print", TYPED);
		dico.put("progressbar", TYPED);
		dico.put("radiobutton", TYPED);
		dico.put("scrollview", TYPED);
		dico.put("signature", TYPED);
		dico.put("timer", TYPED);
		dico.put("virtualkeyboard", TYPED);
		dico.put("vscrollbar", TYPED);
		dico.put("document", TYPED);
	}
}
