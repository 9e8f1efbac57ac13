package com.dortelix.platform.sb.common.pricing;

import com.dortelix.platform.sb.common.model.price.DecimalPrice;
import com.dortelix.platform.sb.common.model.price.FractionalPrice;
import com.dortelix.platform.sb.common.model.price.Price;

import java.math.BigDecimal;
import java.util.List;
import java.util.Optional;

/**
 * Simple interface to provide a way to calculate {@link DecimalPrice}s
 * from a set of {@link FractionalPrice}s.
 */
public interface PriceCalculator {
	
	/**
	 * Calculates the accumulated price for a simple accumulator
	 * from the list of prices passed in.
	 * 
	 * @param prices The list of prices to accumulate.
	 * @return A decimal price representing the accumulated price.
	 * @throws java.lang.IllegalArgumentException If the list is empty or it is
	 * 			null.
	 */
	public DecimalPrice calculateSimpleAccumulator(List<? extends Price> prices);
	

	/**
	 * This method is used to apply a factor to a general price, using the scale and rounding mode established while 
	 * initializing this instance.
	 * 
	 * @param price The price to be used. Can't be null
	 * @param factor The factor to be applied to the price. Can't be null
	 * @return A decimal price representing the price with the factor applied.
	 */
	public DecimalPrice applyFactor(Price price, Double factor);

	/**
	 * Calculates the bet price for an accumulator of fractional prices.
	 * The algorithm follows this structure where P_i is the price of every outcome:
	 * 
	 * 	for every outcome i
	 * 		f_i = 1 + P_i 
	 * 	end
	 * 	finalFactor = f_1 * f_2 * ... * f_n
	 * 	betPrice = finalFactor * scaledFactor (scaledFactor is just an optional factor)
	 * 
	 * @param prices List of the prices for each outcome
	 * @param factors Optional scaled factor
	 * @return A decimal price representing the price calculated.
	 */
	public DecimalPrice calculateSimpleAccumulator(List<FractionalPrice> prices, Optional<BigDecimal> factors);
}
