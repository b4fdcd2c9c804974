/*
 * Wraps one of two brand icons, chosen by device name when the drawable is inflated. XML
 * attributes are not read, and nothing is wrapped before inflate runs.
 */
package com.lorletix.ocui.view.drawable;

import android.content.res.Resources;
import android.graphics.drawable.DrawableWrapper;
import android.os.Build;
import android.util.AttributeSet;

import com.lorletix.panelapp.library.R;

import org.xmlpull.v1.XmlPullParser;

public class OCBrandIconDrawable extends DrawableWrapper {

  public OCBrandIconDrawable() {
    super(null);
  }

  @Override
  public void inflate(Resources r, XmlPullParser parser,
      AttributeSet attrs, Resources.Theme theme) {
    // Devices matched by name hash show the Oculus icon, all others the Meta icon
    switch(Build.DEVICE.hashCode()) {
      case 1455215167:
      case 875062001: {
        // Loaded against the inflating theme; the return skips the default icon below.
        setDrawable(r.getDrawable(R.drawable.oc_icon_oculus_filled_24, theme));
        return;
      }
    }
    setDrawable(r.getDrawable(R.drawable.oc_icon_meta_filled_24, theme));
  }
}
