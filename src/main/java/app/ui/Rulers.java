/*
 * Four edge rulers, a start and an end on each axis, plus the shared RulersDefaults.DEFAULT
 * constant.
 */
package app.ui;

public interface Rulers {

    RulersDefaults DEFAULT = RulersDefaults.DEFAULT;

    XRuler getStartX();
    YRuler getEndY();
    XRuler getEndX();
    YRuler getStartY();
}
