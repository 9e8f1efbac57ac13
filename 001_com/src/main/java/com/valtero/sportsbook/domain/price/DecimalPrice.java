/*
 * Price held as an exact BigDecimal. Both constructors reject values below 1 with an
 * IllegalArgumentException.
 */
package com.valtero.sportsbook.domain.price;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.math.BigDecimal;

public class DecimalPrice extends Price implements Serializable {

    private static final long serialVersionUID = -2978814585736183898L;

    private BigDecimal price;

    public DecimalPrice(Double price) {
        verifyNumericPrice(price);
        this.price = BigDecimal.valueOf(price);
    }

    public DecimalPrice(BigDecimal price) {
        // The BigDecimal is checked through its double form but stored unchanged, so its scale is
        // kept.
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
        // Trailing zeros are dropped for display, so 3.50 prints as 3.5 and 10.0 prints as 10.
        return price.stripTrailingZeros().toPlainString();
    }

}
