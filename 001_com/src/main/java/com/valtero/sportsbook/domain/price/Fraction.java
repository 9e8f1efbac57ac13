package com.valtero.sportsbook.domain.price;

import java.io.Serializable;

/**
 * A fraction such as the 1/4 each-way terms of a price; unlike FractionalPrice it carries no
 * decimal value.
 */
public class Fraction implements Serializable {
}
