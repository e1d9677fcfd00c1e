package com.fc.anifone.saoalarm;

/**
 * A container of widget views, as named by qz_WidgetUtils. No screen enables widgets, so none is
 * ever made; the type alone is used.
 */
public class qz_Container extends qz_UOBase {
}
