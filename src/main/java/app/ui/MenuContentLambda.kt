package app.ui

/** The content of a titled menu: case 1 is what the menu shows while visible, case 0 its body. */
typealias MenuContentLambda = KondoMenuBody
