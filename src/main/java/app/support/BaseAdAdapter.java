package app.support;

import app.ads.pages.ScreenHelper;

/** Screen sizes and dp conversion for ad layouts: the same helpers as ScreenHelper. */
public class BaseAdAdapter extends ScreenHelper {
}
