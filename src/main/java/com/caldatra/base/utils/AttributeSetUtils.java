/*
 * Turns a layout resource into the AttributeSet of its first element, reading the layout's XML
 * without inflating any view.
 */
package com.caldatra.base.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Xml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class AttributeSetUtils {
    /** The attributes of the root view of a layout. */
    public static AttributeSet getCurrentAttributeSet(Context context, int layoutId) {
        XmlPullParser parser = context.getResources().getLayout(layoutId);
        try {
            int type;
            // Skips past the document start and any text to the first start tag, where the
            // returned set reads its attributes. A document with no tag stops at END_DOCUMENT
            // instead of looping.
            do {
                type = parser.next();
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT);
        } catch (XmlPullParserException | IOException e) {
            // Parse and read errors become unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
        return Xml.asAttributeSet(parser);
    }
}
