/*
 * Holds a decimal price as a BigDecimal and refuses any value below 1 at construction. It supplies
 * the double value that Price uses for equality and ordering, and a plain text form.
 */
package com.dortelix.platform.sb.common.model.price;

import com.google.common.base.Preconditions;

import java.math.BigDecimal;

public class DecimalPrice extends Price {
    private BigDecimal price;

    public DecimalPrice(Double price) {
        verifyNumericPrice(price);
        this.price = BigDecimal.valueOf(price);
    }

    public DecimalPrice(BigDecimal price) {
        verifyNumericPrice(price.doubleValue());
        this.price = price;
    }

    private void verifyNumericPrice(Double price) {
        Preconditions.checkArgument(price >= 1, "price '%s' can't be less than 1.00", price);
    }

    @Override
    public Double doubleValue() {
        return price.doubleValue();
    }

    public BigDecimal getPrice() {
        return price;
    }

    @Override
    public String toString() {
        // Dropping trailing zeros and printing without an exponent turns 2.50 into "2.5" and 10.0
        // into "10".
        return price.stripTrailingZeros().toPlainString();
    }
}
