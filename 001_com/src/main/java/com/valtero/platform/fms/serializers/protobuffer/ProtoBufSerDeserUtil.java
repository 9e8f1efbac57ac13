/*
 * Converts market change data in both directions between the protobuf messages in Common and
 * MarketChangesProtocolBuffer and the fms model objects. Decoding starts at toMarketChangeSet or
 * toMarketChange and works down through the market definition into the event, market, runners,
 * prices, starting prices and probabilities, building each part with its model builder. Encoding
 * follows the same path from toProtoBufMarketChange downward. Optional protobuf fields are tested
 * with has-methods, so an absent value becomes null or a fixed default rather than the protobuf
 * zero, and null or blank model values are left unset on the way out. Enums cross the boundary by
 * constant name, so each pair must keep matching names. The only mutable shared state is the
 * static feature toggle that decides whether runner probabilities are read from the message or
 * computed from prices.
 */
package com.valtero.platform.fms.serializers.protobuffer;

import static com.valtero.platform.fms.messages.Common.DeadHeatDeduction.DeadHeatDeductionType.EACH_WAY;
import static com.valtero.platform.fms.messages.Common.DeadHeatDeduction.DeadHeatDeductionType.WIN;
import static com.google.common.base.Preconditions.checkArgument;
import static com.google.common.collect.FluentIterable.from;
import static org.apache.commons.lang.StringUtils.isNotBlank;

import com.valtero.platform.fms.builders.DeadHeatDeductionBuilder;
import com.valtero.platform.fms.builders.DeadHeatEachWayDeductionBuilder;
import com.valtero.platform.fms.builders.DeadHeatWinDeductionBuilder;
import com.valtero.platform.fms.builders.EventBuilder;
import com.valtero.platform.fms.builders.MarketBuilder;
import com.valtero.platform.fms.builders.MarketChangeBuilder;
import com.valtero.platform.fms.builders.MarketDefinitionBuilder;
import com.valtero.platform.fms.builders.PriceBuilder;
import com.valtero.platform.fms.builders.RunnerBuilder;
import com.valtero.platform.fms.builders.RunnerProbabilityBuilder;
import com.valtero.platform.fms.builders.StartingPriceBuilder;
import com.valtero.platform.fms.messages.Common;
import com.valtero.platform.fms.messages.Common.DeadHeatDeduction.DeadHeatDeductionType;
import com.valtero.platform.fms.messages.MarketChangesProtocolBuffer;
import com.valtero.platform.fms.model.BettingStatus;
import com.valtero.platform.fms.model.DeadHeatDeduction;
import com.valtero.platform.fms.model.DeadHeatEachWayDeduction;
import com.valtero.platform.fms.model.DeadHeatWinDeduction;
import com.valtero.platform.fms.model.EntityId;
import com.valtero.platform.fms.model.Event;
import com.valtero.platform.fms.model.JurisdictionStatus;
import com.valtero.platform.fms.model.LegType;
import com.valtero.platform.fms.model.Market;
import com.valtero.platform.fms.model.MarketBettingType;
import com.valtero.platform.fms.model.MarketChange;
import com.valtero.platform.fms.model.MarketChangeType;
import com.valtero.platform.fms.model.MarketDefinition;
import com.valtero.platform.fms.model.MarketJurisdictionDetails;
import com.valtero.platform.fms.model.MarketLinkDetails;
import com.valtero.platform.fms.model.MarketStatus;
import com.valtero.platform.fms.model.MarketType;
import com.valtero.platform.fms.model.Price;
import com.valtero.platform.fms.model.PriceType;
import com.valtero.platform.fms.model.Regulator;
import com.valtero.platform.fms.model.RegulatorDetails;
import com.valtero.platform.fms.model.RegulatorStatus;
import com.valtero.platform.fms.model.Rule4Deduction;
import com.valtero.platform.fms.model.Runner;
import com.valtero.platform.fms.model.RunnerJurisdictionDetails;
import com.valtero.platform.fms.model.RunnerProbability;
import com.valtero.platform.fms.model.RunnerResult;
import com.valtero.platform.fms.model.RunnerResultType;
import com.valtero.platform.fms.model.RunnerStatus;
import com.valtero.platform.fms.model.RunnerType;
import com.valtero.platform.fms.model.Sort;
import com.valtero.platform.fms.model.SportInfo;
import com.valtero.platform.fms.model.SportVariant;
import com.valtero.platform.fms.model.StartingPrice;
import com.valtero.sportsbook.domain.Jurisdiction;
import com.google.common.base.Function;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.dortelix.platform.sb.toggle.feature.FeatureToggle;
import com.dortelix.platform.sb.toggle.feature.SimpleFeatureToggle;

import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.MapUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class ProtoBufSerDeserUtil {

	/**
	 * Shared by every conversion in the process and read on each call to
	 * enrichBuilderWithProbabilities. It starts disabled, so by default probabilities come from
	 * the message's own runner probability list. It is not final, which lets
	 * setShouldMockProbabilitiesToggle swap in another toggle.
	 */
	private static FeatureToggle shouldMockProbabilities = new SimpleFeatureToggle(false, "shouldMockProbabilities");
	/**
	 * Deduction types that fromProtoBufDeadHeatDeduction accepts. Any other value of the protobuf
	 * enum fails its checkArgument with IllegalArgumentException before a builder is chosen.
	 */
	private static final Set<DeadHeatDeductionType> KNOWN_DEAD_HEAT_DEDUCTION_TYPES = ImmutableSet.of(EACH_WAY, WIN);
	private static final Logger LOGGER = LoggerFactory.getLogger(ProtoBufSerDeserUtil.class);
	private static final Function<Common.Regulator, com.valtero.platform.fms.model.Regulator> PROTO_BUF_REGULATOR_TO_REGULATOR = new Function<Common.Regulator, com.valtero.platform.fms.model.Regulator>() {
		@Override public com.valtero.platform.fms.model.Regulator apply(@Nullable Common.Regulator input) {
			return toRegulator(input);
		}
	};
	private static final Function<Common.RegulatorDetails, com.valtero.platform.fms.model.RegulatorDetails> PROTO_BUF_REGULATOR_DETAILS_TO_REGULATOR_DETAILS = new Function<Common.RegulatorDetails, com.valtero.platform.fms.model.RegulatorDetails>() {
		@Override public com.valtero.platform.fms.model.RegulatorDetails apply(@Nullable Common.RegulatorDetails input) {
			return toRegulatorDetails(input);
		}
	};
	private static final Function<Common.Rule4Deduction, com.valtero.platform.fms.model.Rule4Deduction> PROTO_BUF_RULE_4_DEDUCTION_TO_RULE_4_DEDUCTION = new Function<Common.Rule4Deduction, com.valtero.platform.fms.model.Rule4Deduction>() {
		@Override public com.valtero.platform.fms.model.Rule4Deduction apply(@Nullable Common.Rule4Deduction input) {
			return toRule4Deduction(input);
		}
	};
	private static final Function<Common.MarketLinkDetails, com.valtero.platform.fms.model.MarketLinkDetails> PROTO_BUF_MARKET_LINK_DETAILS_TO_MARKET_LINK_DETAILS = new Function<Common.MarketLinkDetails, com.valtero.platform.fms.model.MarketLinkDetails>() {
		@Override public com.valtero.platform.fms.model.MarketLinkDetails apply(@Nullable Common.MarketLinkDetails input) {
			return toMarketLinkDetails(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.MarketLinkDetails, Common.MarketLinkDetails> MARKET_LINK_DETAILS_TO_PROTO_MARKET_LINK_DETAILS = new Function<com.valtero.platform.fms.model.MarketLinkDetails, Common.MarketLinkDetails>() {
		@Override public Common.MarketLinkDetails apply(@Nullable com.valtero.platform.fms.model.MarketLinkDetails input) {
			return toProtoMarketLinkDetails(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.Regulator, Common.Regulator> REGULATOR_TO_PROTO_BUF_REGULATOR = new Function<com.valtero.platform.fms.model.Regulator, Common.Regulator>() {
		@Override public Common.Regulator apply(@Nullable com.valtero.platform.fms.model.Regulator input) {
			return toProtoBufRegulator(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.RegulatorDetails, Common.RegulatorDetails> REGULATOR_DETAILS_TO_PROTO_BUF_REGULATOR_DETAILS = new Function<com.valtero.platform.fms.model.RegulatorDetails, Common.RegulatorDetails>() {
		@Override public Common.RegulatorDetails apply(@Nullable com.valtero.platform.fms.model.RegulatorDetails input) {
			return toProtoBufRegulatorDetails(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.Rule4Deduction, Common.Rule4Deduction> RULE_4_DEDUCTION_TO_PROTO_BUF_RULE_4_DEDUCTION = new Function<com.valtero.platform.fms.model.Rule4Deduction, Common.Rule4Deduction>() {
		@Override public Common.Rule4Deduction apply(@Nullable com.valtero.platform.fms.model.Rule4Deduction input) {
			return toProtoBufRule4Deduction(input);
		}
	};
	/**
	 * Encoding adapters such as this one are mostly used with from(...).transform(...).toList(),
	 * which builds an ImmutableList, so every element they produce must be non-null.
	 */
	private static final Function<com.valtero.platform.fms.model.Price, Common.Price> PRICE_TO_PROTO_BUF_PRICE = new Function<com.valtero.platform.fms.model.Price, Common.Price>() {
		@Override public Common.Price apply(@Nullable com.valtero.platform.fms.model.Price input) {
			return toProtoBufPrice(input);
		}
	};
	private static final Function<StartingPrice, Common.StartingPrice> STARTING_PRICE_TO_PROTO_BUF_STARTING_PRICE = new Function<StartingPrice, Common.StartingPrice>() {
		@Override public Common.StartingPrice apply(@Nullable StartingPrice input) {
			return toProtoBufStartingPrice(input);
		}
	};
	/**
	 * Decoding adapters for prices and starting prices; toMarketChange copies their results into
	 * LinkedHashSets.
	 */
	private static final Function<Common.Price, com.valtero.platform.fms.model.Price> PROTO_BUF_PRICE_TO_PRICE = new Function<Common.Price, com.valtero.platform.fms.model.Price>() {
		@Override public com.valtero.platform.fms.model.Price apply(@Nullable Common.Price input) {
			return toPrice(input);
		}
	};
	private static final Function<Common.StartingPrice, StartingPrice> PROTO_BUF_STARTING_PRICE_TO_STARTING_PRICE = new Function<Common.StartingPrice, StartingPrice>() {
		@Override public StartingPrice apply(@Nullable Common.StartingPrice input) {
			return toStartingPrice(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.RunnerProbability, Common.RunnerProbability> RUNNER_PROBABILITY_TO_PROTO_BUF_RUNNER_PROBABILITY = new Function<com.valtero.platform.fms.model.RunnerProbability, Common.RunnerProbability>() {
		@Override public Common.RunnerProbability apply(@Nullable com.valtero.platform.fms.model.RunnerProbability input) {
			return toProtoBufRunnerProbability(input);
		}
	};
	/**
	 * Decoding adapter used for the message's runner probability list when the mock toggle is off.
	 */
	private static final Function<Common.RunnerProbability, com.valtero.platform.fms.model.RunnerProbability> PROTO_BUF_RUNNER_PROBABILITY_TO_RUNNER_PROBABILITY = new Function<Common.RunnerProbability, com.valtero.platform.fms.model.RunnerProbability>() {
		@Override public com.valtero.platform.fms.model.RunnerProbability apply(@Nullable Common.RunnerProbability input) {
			return toRunnerProbability(input);
		}
	};
	/**
	 * Factor used by price2probabilityMocked, which computes 1 / (decimal odds × 1.2). Decimal
	 * odds of 5.0 therefore give 1 / 6.0 ≈ 0.167.
	 */
	private static final Double FACTOR_TO_COMPUTE_MOCKED_PROBABILITY = 1.2D;
	/**
	 * Used only when the mock toggle is on. It turns each price into a runner probability that
	 * keeps the price's runner id.
	 */
	private static final Function<Common.Price, com.valtero.platform.fms.model.RunnerProbability> PROTOBUF_PRICE_TO_RUNNER_PROBABILITY_MOCKED = new Function<Common.Price, com.valtero.platform.fms.model.RunnerProbability>() {
		@Override public com.valtero.platform.fms.model.RunnerProbability apply(@Nullable Common.Price input) {
			return toRunnerProbabilityMocked(input);
		}
	};
	/**
	 * Applied to each previous win decimal odds value of a price to build the mocked previous
	 * probabilities, in the same order.
	 */
	private static final Function<Double, Double> DECIMAL_ODDS_TO_PROBABILITY_MOCKED = new Function<Double, Double>() {
		@Override public Double apply(@Nullable Double input) {
			return price2probabilityMocked(input);
		}
	};
	/**
	 * The leg type adapters pass null straight through, unlike most converters here, because
	 * toLegType and toProtoBufLegType test for null instead of rejecting it.
	 */
	private static final Function<Common.MarketDescription.LegType, LegType> PROTO_BUF_LEG_TYPE_TO_LEG_TYPE = new Function<Common.MarketDescription.LegType, LegType>() {
		@Override public LegType apply(@Nullable Common.MarketDescription.LegType input) {
			return toLegType(input);
		}
	};
	private static final Function<LegType, Common.MarketDescription.LegType> LEG_TYPE_TO_PROTO_BUF_LEG_TYPE = new Function<LegType, Common.MarketDescription.LegType>() {
		@Override public Common.MarketDescription.LegType apply(@Nullable LegType input) {
			return toProtoBufLegType(input);
		}
	};
	/**
	 * Runner jurisdiction encoder, applied to the values of a runner's jurisdiction map in
	 * toProtoBufRunner.
	 */
	private static final Function<RunnerJurisdictionDetails, Common.RunnerJurisdictionDetails> RUNNER_JURISDICTION_DETAILS_TO_PROTO_BUF_RUNNER_JURISDICTION_DETAILS = new Function<RunnerJurisdictionDetails, Common.RunnerJurisdictionDetails>() {
		@Override
		public Common.RunnerJurisdictionDetails apply(
				com.valtero.platform.fms.model.RunnerJurisdictionDetails input) {
			return toProtoBufRunnerJurisdictionDetails(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.Runner, Common.Runner> RUNNER_TO_PROTO_BUF_RUNNER_FUNCTION = new Function<com.valtero.platform.fms.model.Runner, Common.Runner>() {
		@Override public Common.Runner apply(@Nullable com.valtero.platform.fms.model.Runner input) {
			return toProtoBufRunner(input);
		}
	};
	private static final Function<com.valtero.platform.fms.model.MarketJurisdictionDetails, Common.MarketJurisdictionDetails> MARKET_JURISDICTION_DETAILS_TO_PROTO_BUF_MARKET_JURISDICTION_DETAILS = new Function<com.valtero.platform.fms.model.MarketJurisdictionDetails, Common.MarketJurisdictionDetails>() {
		@Override public Common.MarketJurisdictionDetails apply(com.valtero.platform.fms.model.MarketJurisdictionDetails input) {
			return toProtoBufMarketJurisdictionDetails(input);
		}
	};
	private static final Function<Common.RunnerJurisdictionDetails, com.valtero.platform.fms.model.RunnerJurisdictionDetails> PROTO_BUF_RUNNER_JURISDICTION_DETAILS_TO_RUNNER_JURISDICTION_DETAILS = new Function<Common.RunnerJurisdictionDetails, com.valtero.platform.fms.model.RunnerJurisdictionDetails>() {
		@Override
		public com.valtero.platform.fms.model.RunnerJurisdictionDetails apply(
				Common.RunnerJurisdictionDetails input) {
			return toRunnerJurisdictionDetails(input);
		}
	};
	/**
	 * Decoding adapter for runner dead heat deductions. A deduction without a type, or with a type
	 * outside KNOWN_DEAD_HEAT_DEDUCTION_TYPES, makes the whole runner conversion fail with
	 * IllegalArgumentException.
	 */
	private static final Function<Common.DeadHeatDeduction, DeadHeatDeduction> PROTO_BUF_DEAD_HEAT_DEDUCTIONS_TO_FMS_MODEL = new Function<Common.DeadHeatDeduction, DeadHeatDeduction>() {
		@Override
		public DeadHeatDeduction apply(
				Common.DeadHeatDeduction deadHeatDeduction) {
			return fromProtoBufDeadHeatDeduction(deadHeatDeduction);
		}
	};
	/**
	 * Encoding adapter for dead heat deductions. Only DeadHeatEachWayDeduction and
	 * DeadHeatWinDeduction instances are accepted; anything else fails the checkArgument in
	 * toProtoBufDeadHeatDeduction.
	 */
	private static final Function<DeadHeatDeduction, Common.DeadHeatDeduction> DEAD_HEAT_DEDUCTION_TO_PROTO_BUF = new Function<DeadHeatDeduction, Common.DeadHeatDeduction>() {
		@Override
		public Common.DeadHeatDeduction apply(
				DeadHeatDeduction deadHeatDeduction) {
			return toProtoBufDeadHeatDeduction(deadHeatDeduction);
		}
	};
	private static final Function<Common.MarketJurisdictionDetails, com.valtero.platform.fms.model.MarketJurisdictionDetails> PROTO_BUF_MARKET_JURISDICTION_DETAILS_TO_MARKET_JURISDICTION_DETAILS = new Function<Common.MarketJurisdictionDetails, com.valtero.platform.fms.model.MarketJurisdictionDetails>() {
		@Override public com.valtero.platform.fms.model.MarketJurisdictionDetails apply(
				Common.MarketJurisdictionDetails input) {
			return toMarketJurisdictionDetails(input);
		}
	};
	/**
	 * Key function for Maps.uniqueIndex in toMarket: the jurisdiction of each details object
	 * becomes its map key. uniqueIndex builds an ImmutableMap, so two entries with the same
	 * jurisdiction raise IllegalArgumentException, and an entry whose jurisdiction is null raises
	 * NullPointerException.
	 */
	private static final Function<com.valtero.platform.fms.model.MarketJurisdictionDetails, Jurisdiction>
			MARKET_JURISDICTION_DETAILS_TO_JURISDICTION =
			new Function<com.valtero.platform.fms.model.MarketJurisdictionDetails, Jurisdiction>() {
		@Override public Jurisdiction apply(
				com.valtero.platform.fms.model.MarketJurisdictionDetails input) {
			return input.getName();
		}
	};
	/**
	 * Same keying rule for runners in toRunner: within one runner, jurisdictions must be present
	 * and distinct.
	 */
	private static final Function<com.valtero.platform.fms.model.RunnerJurisdictionDetails, Jurisdiction>
			RUNNER_JURISDICTION_DETAILS_TO_JURISDICTION =
			new Function<com.valtero.platform.fms.model.RunnerJurisdictionDetails, Jurisdiction>() {
		@Override public Jurisdiction apply(
				com.valtero.platform.fms.model.RunnerJurisdictionDetails input) {
			return input.getName();
		}
	};
	private static final Function<Common.Runner, Runner> PROTO_BUF_RUNNER_TO_RUNNER = new Function<Common.Runner, Runner>() {
		@Override public Runner apply(Common.Runner input) {
			return toRunner(input);
		}
	};
	/**
	 * Element adapter used by toMarketChangeSet for each message in the list.
	 */
	private static final Function<MarketChangesProtocolBuffer.MarketChange, MarketChange> PROTO_BUF_MARKET_CHANGE_TO_MARKET_CHANGE =
			new Function<MarketChangesProtocolBuffer.MarketChange, MarketChange>() {
		@Override public MarketChange apply(@Nullable MarketChangesProtocolBuffer.MarketChange input) {
			return toMarketChange(input);
		}
	};

	/**
	 * Private constructor; the class is used only through its static members.
	 */
	private ProtoBufSerDeserUtil() {
	}

	/**
	 * Decodes a batch of market change messages in list order. The result is a LinkedHashSet, so
	 * iteration keeps the incoming order. Two messages that decode to equal MarketChange objects
	 * collapse into one entry, and the first one is kept. An empty list gives an empty set, and a
	 * null element fails the checkNotNull in toMarketChange.
	 */
	public static Set<MarketChange> toMarketChangeSet(List<MarketChangesProtocolBuffer.MarketChange> protoBufMarketChangeList) {
		Preconditions.checkNotNull(protoBufMarketChangeList, "operation=toMarketChangeSet, protoBufMarketChangeList parameter must be defined!");
		LOGGER.debug("operation=toMarketChangeSet,protoBufMarketChangeList={}", protoBufMarketChangeList);
		Set<MarketChange> marketChanges = Sets.newLinkedHashSet();
		for (MarketChangesProtocolBuffer.MarketChange marketChange : protoBufMarketChangeList) {
			marketChanges.add(PROTO_BUF_MARKET_CHANGE_TO_MARKET_CHANGE.apply(marketChange));
		}
		LOGGER.debug("operation=toMarketChangeSet,marketChangeSet={}", marketChanges);
		return marketChanges;
	}

	/**
	 * Fields the message does not carry become null instead of the protobuf defaults of 0, empty
	 * or false, or, for the primitive ones, keep the MarketChangeBuilder defaults. This lets
	 * callers tell "not sent" apart from a real zero. Empty price and starting
	 * price lists also become null, not empty sets.
	 */
	public static MarketChange toMarketChange(MarketChangesProtocolBuffer.MarketChange protoBufMarketChange) {
		// The market id is always read. When the message carries none, getMarketId returns the
		// protobuf default instance, and toEntityId yields an EntityId whose supplier, identifier
		// and ramp parts are all null.
		Preconditions.checkNotNull(protoBufMarketChange, "operation=toMarketChange, protoBufMarketChange parameter must be defined!");
		LOGGER.debug("operation=toMarketChange,protoBufMarketChange={}", protoBufMarketChange);
		// A missing creation time falls back to the current clock instead of zero, so such a
		// message is stamped with the decode time. Batch id, stream offset and publish time fall
		// back to 0. The change type is mapped by constant name, so a protobuf constant with no
		// equal MarketChangeType name throws IllegalArgumentException. Prices and starting prices
		// are copied into LinkedHashSets, which keep message order and drop equal entries.
		MarketChangeBuilder marketChangeBuilder = new MarketChangeBuilder(toEntityId(protoBufMarketChange.getMarketId()))
				.withPartitionId(protoBufMarketChange.hasPartitionId() ? protoBufMarketChange.getPartitionId() : null)
				.withBatchId(protoBufMarketChange.hasBatchId() ? protoBufMarketChange.getBatchId() : 0L)
				.withStreamOffset(protoBufMarketChange.hasStreamOffset() ? protoBufMarketChange.getStreamOffset() : 0L)
				.withPublishTime(protoBufMarketChange.hasPublishTime() ? protoBufMarketChange.getPublishTime() : 0L)
				.withCreationTime(protoBufMarketChange.hasCreationTime() ? protoBufMarketChange.getCreationTime() : System.currentTimeMillis())
				.withChangeType(
						protoBufMarketChange.hasType() ? MarketChangeType.valueOf(protoBufMarketChange.getType().name()) : null)
				.withMarketDefinition(
						protoBufMarketChange.hasMarketDefinition() ? toMarketDefinition(protoBufMarketChange.getMarketDefinition()) : null)
				.withPrices(protoBufMarketChange.getPricesCount() > 0
						? Sets.newLinkedHashSet(
								from(protoBufMarketChange.getPricesList()).transform(PROTO_BUF_PRICE_TO_PRICE))
						: null)
				.withStartingPrices(protoBufMarketChange.getStartingPricesCount() > 0
						? Sets.newLinkedHashSet(
								from(protoBufMarketChange.getStartingPricesList()).transform(PROTO_BUF_STARTING_PRICE_TO_STARTING_PRICE))
						: null);

		// Probabilities are added after the other fields and before build(), because their source
		// depends on the toggle as well as on the message.
		enrichBuilderWithProbabilities(marketChangeBuilder, protoBufMarketChange);

		MarketChange marketChange = marketChangeBuilder.build();
		LOGGER.debug("operation=toMarketChange,marketChange={}", marketChange);
		return marketChange;
	}

	/**
	 * Chooses the source of runner probabilities for one change. With the toggle on, the message's
	 * runner probability list is ignored and one mocked probability is made per price, keyed by
	 * that price's runner id. With the toggle off, the message's list is decoded as sent. Either
	 * way, an empty source list gives null rather than an empty set. Example: with the toggle on,
	 * a price at decimal odds 4.0 becomes a probability of 1 / 4.8 ≈ 0.208.
	 */
	private static void enrichBuilderWithProbabilities(MarketChangeBuilder marketChangeBuilder, MarketChangesProtocolBuffer.MarketChange protoBufMarketChange) {
		if (shouldMockProbabilities.isEnabled()) {
			marketChangeBuilder.withRunnerProbabilities(
					protoBufMarketChange.getPricesCount() > 0 ? Sets.newLinkedHashSet(
							from(protoBufMarketChange.getPricesList()).transform(PROTOBUF_PRICE_TO_RUNNER_PROBABILITY_MOCKED))
							: null
			);
		} else {
			marketChangeBuilder.withRunnerProbabilities(
					protoBufMarketChange.getRunnerProbabilitiesCount() > 0
							? Sets.newLinkedHashSet(
							from(protoBufMarketChange.getRunnerProbabilitiesList()).transform(PROTO_BUF_RUNNER_PROBABILITY_TO_RUNNER_PROBABILITY))
							: null);
		}
	}

	/**
	 * Encodes a model change into a wire message. Null ids, blank partition ids and null or empty
	 * collections are left unset, so they decode back as null. Batch id, stream offset, publish
	 * time and creation time are always written. A model value of 0 therefore travels as an
	 * explicit 0, and toMarketChange keeps it rather than substituting the clock.
	 */
	public static MarketChangesProtocolBuffer.MarketChange toProtoBufMarketChange(MarketChange marketChange) {
		Preconditions.checkNotNull(marketChange, "operation=toProtoBufMarketChange, marketChange parameter must be defined!");
		LOGGER.debug("operation=toProtoBufMarketChange,marketChange={}", marketChange);
		MarketChangesProtocolBuffer.MarketChange.Builder protoBufMarketChangeBuilder = MarketChangesProtocolBuffer.MarketChange.newBuilder();
		if (marketChange.getId() != null) {
			protoBufMarketChangeBuilder.setMarketId(toProtoBufEntityId(marketChange.getId()));
		}
		if (StringUtils.isNotBlank(marketChange.getPartitionId())) {
			protoBufMarketChangeBuilder.setPartitionId(marketChange.getPartitionId());
		}
		protoBufMarketChangeBuilder
				.setBatchId(marketChange.getBatchId())
				.setStreamOffset(marketChange.getStreamOffset())
				.setPublishTime(marketChange.getPublishTime())
				.setCreationTime(marketChange.getCreationTime());
		if (marketChange.getChangeType() != null) {
			// The change type is encoded through getValue(), while toMarketChange decodes it
			// through name(). Both must resolve to the same protobuf constant for a round trip to
			// give back the same type.
			protoBufMarketChangeBuilder.setType(MarketChangesProtocolBuffer.MarketChange.ChangeType.valueOf(marketChange.getChangeType().getValue()));
		}
		if (marketChange.getMarketDefinition() != null) {
			protoBufMarketChangeBuilder.setMarketDefinition(toProtoBufMarketDefinition(marketChange.getMarketDefinition()));
		}
		// Prices and starting prices are written in the iteration order of the model collections.
		// Null or empty collections are skipped and come back as null on decoding.
		if (CollectionUtils.isNotEmpty(marketChange.getPrices())) {
			protoBufMarketChangeBuilder.addAllPrices(
					from(marketChange.getPrices()).transform(PRICE_TO_PROTO_BUF_PRICE).toList());
		}
		if (CollectionUtils.isNotEmpty(marketChange.getStartingPrices())) {
			protoBufMarketChangeBuilder.addAllStartingPrices(
					from(marketChange.getStartingPrices()).transform(STARTING_PRICE_TO_PROTO_BUF_STARTING_PRICE).toList());
		}
		// Runner probabilities are written whatever the toggle says; the toggle affects only
		// decoding.
		if (CollectionUtils.isNotEmpty(marketChange.getRunnerProbabilities())) {
			protoBufMarketChangeBuilder.addAllRunnerProbabilities(
					from(marketChange.getRunnerProbabilities()).transform(RUNNER_PROBABILITY_TO_PROTO_BUF_RUNNER_PROBABILITY).toList());
		}
		MarketChangesProtocolBuffer.MarketChange protoBufMarketChange = protoBufMarketChangeBuilder.build();
		LOGGER.debug("operation=toProtoBufMarketChange,protoBufMarketChange={}", protoBufMarketChange);
		return protoBufMarketChange;
	}

	/**
	 * Decodes a market definition. The event and the market are built from the whole definition
	 * rather than from one sub-message, because toEvent also reads the competition, sport info and
	 * sport variant siblings, and toMarket also reads the market state. A definition with no
	 * runners gives null runners, not an empty set.
	 */
	public static com.valtero.platform.fms.model.MarketDefinition toMarketDefinition(Common.MarketDefinition protoBufMarketDef) {
		Preconditions.checkNotNull(protoBufMarketDef, "operation=toMarketDefinition, protoBufMarketDef parameter must be defined!");
		LOGGER.debug("operation=toMarketDefinition,protoBufMarketDef={}", protoBufMarketDef);

		MarketDefinition marketDefinition =  new MarketDefinitionBuilder(toEntityId(protoBufMarketDef.getMarketDefId()))
				.withEvent(protoBufMarketDef.hasEvent() ? toEvent(protoBufMarketDef) : null)
				.withMarket(protoBufMarketDef.hasMarketDescription() ? toMarket(protoBufMarketDef) : null)
				.withRunners(protoBufMarketDef.getRunnersCount() > 0 ? toRunners(protoBufMarketDef.getRunnersList()) : null)
				.build();
		LOGGER.debug("operation=toMarketDefinition,marketDefinition={}", marketDefinition);
		return marketDefinition;
	}

	/**
	 * Encodes a definition by flattening the model. One Event fills the competition, event,
	 * category, event type, sport info and sport variant parts of the message, and one Market
	 * fills both the market description and the market state.
	 */
	public static Common.MarketDefinition toProtoBufMarketDefinition(MarketDefinition marketDefinition) {
		Preconditions.checkNotNull(marketDefinition, "operation=toProtoBufMarketDefinition, marketDefinition parameter must be defined!");
		LOGGER.debug("operation=toProtoBufMarketDefinition,marketDefinition={}", marketDefinition);
		Common.MarketDefinition.Builder protoBufMarketDefBuilder = Common.MarketDefinition.newBuilder();
		if (marketDefinition.getId() != null) {
			protoBufMarketDefBuilder.setMarketDefId(toProtoBufEntityId(marketDefinition.getId()));
		}
		Event event = marketDefinition.getEvent();
		if (event != null) {
			SportInfo sportInfo = event.getSportInfo();
			SportVariant sportVariant = event.getSportVariant();
			// Competition and event are written whenever an event exists. The competition message
			// may be empty if the event has no competition id and no competition name.
			protoBufMarketDefBuilder.setCompetition(toProtoBufCompetition(event))
					.setEvent(toProtoBufEvent(event));
			// Category and event type are both derived from SportInfo, so neither is written when
			// the event has no sport info.
			if (sportInfo != null) {
				protoBufMarketDefBuilder
					.setCategory(toProtoBufCategory(sportInfo))
					.setEventType(toProtoBufEventType(sportInfo))
					.setSportInfo(SportInfoSerDeserUtil.toProtoBufSportInfo(sportInfo));
			}
			if (sportVariant != null) {
				protoBufMarketDefBuilder.setSportVariant(SportVariantSerDeserUtil.toProtoBufSportVariant(sportVariant));
			}
		}
		Market market = marketDefinition.getMarket();
		if (market != null) {
			protoBufMarketDefBuilder
					.setMarketDescription(toProtoBufMarket(market))
					.setMarketState(toProtoBufMarketState(market));
		}

		// Runners are encoded in the iteration order of the model's runner collection.
		if (marketDefinition.getRunners() != null && marketDefinition.getRunners().size() > 0) {
			protoBufMarketDefBuilder.addAllRunners(
					from(marketDefinition.getRunners()).transform(RUNNER_TO_PROTO_BUF_RUNNER_FUNCTION).toList());
		}
		Common.MarketDefinition protoBufMarketDefinition = protoBufMarketDefBuilder.build();
		LOGGER.debug("operation=toProtoBufMarketDefinition,protoBufMarketDefinition={}", protoBufMarketDefinition);
		return protoBufMarketDefinition;
	}

	/**
	 * Decodes the event part of a definition. Defaults for missing fields differ: a missing hidden
	 * flag decodes as true, a missing turn-in-play flag as false, and most other missing values as
	 * null. Sport info and sport variant are decoded only when their messages carry an id;
	 * otherwise the event gets null for them.
	 */
	public static Event toEvent(Common.MarketDefinition protoBufMarketDef) {
		Preconditions.checkNotNull(protoBufMarketDef, "operation=toEvent, protoBufMarketDef parameter must be defined!");
		LOGGER.debug("operation=toEvent,protoBufMarketDef={}", protoBufMarketDef);
		// Protobuf getters return a default instance for an unset sub-message rather than null,
		// which is why sport info and sport variant are tested through hasId below.
		com.valtero.platform.fms.messages.Common.Event protoBufEvent = protoBufMarketDef.getEvent();
		com.valtero.platform.fms.messages.Common.Competition protoBufCompetition = protoBufMarketDef.getCompetition();
		@SuppressWarnings("UnusedDeclaration")
		com.valtero.platform.fms.messages.Common.EventType protoBufEventType = protoBufMarketDef.getEventType();
		com.valtero.platform.fms.messages.Common.SportInfo protoBufSport = protoBufMarketDef.getSportInfo();
		com.valtero.platform.fms.messages.Common.SportVariant protoBufSportVariant = protoBufMarketDef.getSportVariant();
		// getEventId is read without a presence check, so an event with no id still gets an
		// EntityId with all parts null.
		EventBuilder eventBuilder = new EventBuilder(toEntityId(protoBufEvent.getEventId()))
				.withName(protoBufEvent.hasEventName() ? protoBufEvent.getEventName() : null)
				.withVenue(protoBufEvent.hasVenueName() ? protoBufEvent.getVenueName() : null)
				.withHidden(protoBufEvent.hasHidden() ? protoBufEvent.getHidden() : true);
		// The competition id is read without a presence check, so a definition without a
		// competition yields an EntityId with all parts null and a null competition name.
		if (protoBufCompetition != null){
			eventBuilder.withCompetitionId(toEntityId(protoBufCompetition.getCompetitionId()))
				.withCompetition(protoBufCompetition.hasCompetionName() ? protoBufCompetition.getCompetionName() : null);
		}
		// Start and suspend times travel as epoch milliseconds and become Date objects, while the
		// bet until time is passed on as the raw number. Betting status is mapped by constant name
		// and throws IllegalArgumentException if BettingStatus has no such name.
		eventBuilder.withBettingStatus(
				protoBufEvent.hasBettingStatus() ? BettingStatus.valueOf(protoBufEvent.getBettingStatus().name()) : null)
				.withSortType(protoBufEvent.hasSort() ? toSortType(protoBufEvent.getSort()) : null)
				.withBetUntilTime(protoBufEvent.hasBetUntilTime() ? protoBufEvent.getBetUntilTime() : null)
				.withStartTime(protoBufEvent.hasStartTime() ? new Date(protoBufEvent.getStartTime()) : null)
				.withSuspendTime(protoBufEvent.hasSuspendTime() ? new Date(protoBufEvent.getSuspendTime()) : null)
				.withTurnInPlayEnabled(protoBufEvent.hasTurnInPlayEnabled() ? protoBufEvent.getTurnInPlayEnabled() : false)
				.withSportInfo(protoBufSport.hasId() ? SportInfoSerDeserUtil.toSportInfo(protoBufSport) : null)
				.withSportVariant(protoBufSportVariant.hasId()
						? SportVariantSerDeserUtil.toSportVariant(protoBufSportVariant) : null)
				.withEventLocation(protoBufEvent.hasEventLocation() ? protoBufEvent.getEventLocation() : null)
				.withParticipantAOrigin(
						protoBufEvent.hasParticipantAOrigin() ? protoBufEvent.getParticipantAOrigin() : null)
				.withParticipantBOrigin(
						protoBufEvent.hasParticipantBOrigin() ? protoBufEvent.getParticipantBOrigin() : null)
				.withMultipleKey(protoBufEvent.hasMultipleKey() ? protoBufEvent.getMultipleKey() : null)
				.withUnmappedSort(protoBufEvent.hasUnmappedSort() ? protoBufEvent.getUnmappedSort() : null);
		// Linked type restrictions are copied into a LinkedHashSet, which keeps first-seen order
		// and drops repeats: a list of 3, 5, 3 becomes the set 3, 5. With no entries, the builder
		// keeps its default.
		if (protoBufEvent.getLinkedTypeRestrictionCount() > 0) {
			Set<Integer> linkedTypeRestrictions = Sets.newLinkedHashSet();
			eventBuilder.withLinkedTypeRestriction(
					from(protoBufEvent.getLinkedTypeRestrictionList()).copyInto(linkedTypeRestrictions));
		}
		Event event = eventBuilder.build();
		LOGGER.debug("operation=toEvent,event={}", event);
		return event;
	}

	/**
	 * Maps the protobuf sort to the model enum by name. UNKNOWN_SORT is turned into null instead
	 * of being looked up. Any other name missing from Sort throws IllegalArgumentException.
	 */
	private static Sort toSortType(Common.Event.Sort sortType) {
		if (Common.Event.Sort.UNKNOWN_SORT.equals(sortType)) {
			return null;
		} else {
			return Sort.valueOf(sortType.name());
		}
	}

	/**
	 * The ramp id is read through event.getId() when the event has an id.
	 */
	public static Common.Event toProtoBufEvent(Event event) {
		// The event id, when present, is written through toProtoBufEntityId, which also carries
		// the ramp part inside the id message.
		Preconditions.checkNotNull(event, "operation=toProtoBufEvent, event parameter must be defined!");
		LOGGER.debug("operation=toProtoBufEvent,event={}", event);
		Common.Event.Builder protoBufEventBuilder = Common.Event.newBuilder();

		if (event.getId() != null) {
			protoBufEventBuilder.setEventId(toProtoBufEntityId(event.getId()));
		}

		if (StringUtils.isNotBlank(event.getName())) {
			protoBufEventBuilder.setEventName(event.getName());
		}
		// Venue is checked for null only, so an empty or blank venue is still written. The name
		// just above is skipped when blank.
		if (event.getVenue() != null) {
			protoBufEventBuilder.setVenueName(event.getVenue());
		}
		// The bet until time is sent as a long when present, and toEvent reads it back as a
		// number, not as a Date.
		if (event.getBetUntilTime() != null) {
			protoBufEventBuilder.setBetUntilTime(event.getBetUntilTime().longValue());
		}
		if (event.getBettingStatus() != null) {
			protoBufEventBuilder.setBettingStatus(
				Common.Event.EventBettingStatus.valueOf(event.getBettingStatus().name()));
		}
		if (event.getSort() != null) {
			protoBufEventBuilder.setSort(Common.Event.Sort.valueOf(event.getSort().name()));
		}
		if (event.getStartTime() != null) {
			protoBufEventBuilder.setStartTime(event.getStartTime().getTime());
		}
		if (event.getSuspendTime() != null) {
			protoBufEventBuilder.setSuspendTime(event.getSuspendTime().getTime());
		}
		// Turn-in-play and hidden are always written, so a decoded copy never falls back to
		// toEvent's defaults of false and true for them.
		protoBufEventBuilder.setTurnInPlayEnabled(event.isTurnInPlayEnabled());
		protoBufEventBuilder.setHidden(event.isHidden());

		// The ramp id can appear twice: inside the event id whenever it is non-null, and in this
		// separate field only when it is not blank.
		if (event.getId() != null && StringUtils.isNotBlank(event.getId().getRampId())) {
			protoBufEventBuilder.setRampId(event.getId().getRampId());
		}
		if (StringUtils.isNotBlank(event.getEventLocation())) {
			protoBufEventBuilder.setEventLocation(event.getEventLocation());
		}
		if (StringUtils.isNotBlank(event.getParticipantAOrigin())) {
			protoBufEventBuilder.setParticipantAOrigin(event.getParticipantAOrigin());
		}
		if (StringUtils.isNotBlank(event.getParticipantBOrigin())) {
			protoBufEventBuilder.setParticipantBOrigin(event.getParticipantBOrigin());
		}
		if (StringUtils.isNotBlank(event.getMultipleKey())) {
			protoBufEventBuilder.setMultipleKey(event.getMultipleKey());
		}
		// Linked type restrictions go out in the iteration order of the model collection. An empty
		// collection is skipped, and the decoder then leaves its builder default.
		if (event.getLinkedTypeRestriction() != null && !event.getLinkedTypeRestriction().isEmpty()) {
			protoBufEventBuilder.addAllLinkedTypeRestriction(from(event.getLinkedTypeRestriction()).toList());
		}
		if (StringUtils.isNotBlank(event.getUnmappedSort())) {
			protoBufEventBuilder.setUnmappedSort(event.getUnmappedSort());
		}
		Common.Event protoBufEvent = protoBufEventBuilder.build();
		LOGGER.debug("operation=toProtoBufEvent,protoBufEvent={}", protoBufEvent);
		return protoBufEvent;
	}

	/**
	 * Decodes the market description and parts of the market state. Returns null when the
	 * definition has no description. Missing flags decode to fixed values: starting price
	 * available, turn in play, in play and suspended become false; bet delay, sort order and
	 * number of winners become 0; the remaining optional fields become null.
	 */
	public static Market toMarket(Common.MarketDefinition protoBufMarketDef) {
		Preconditions.checkNotNull(protoBufMarketDef, "operation=toMarket, protoBufMarketDef parameter must be defined!");
		LOGGER.debug("operation=toMarket,protoBufMarketDef={}", protoBufMarketDef);
		Market market = null;
		if (protoBufMarketDef.hasMarketDescription()) {
			Common.MarketDescription protoBufMarketDesc = protoBufMarketDef.getMarketDescription();
			// Handicap and handicap makeup are boxed, so an absent value stays null rather than 0.
			// Result confirmed and settled are read without presence checks and so become false
			// when absent.
			MarketBuilder marketBuilder = new MarketBuilder(toEntityId(protoBufMarketDesc.getMarketDescId()))
					.withLinkedExchangeMarketId(
							protoBufMarketDesc.hasExchangeMarketId() ?
									protoBufMarketDesc.getExchangeMarketId() : null)
					.withLinkedSportsbookMarketId(
							protoBufMarketDesc.hasLinkedSportsbookMarketId() ?
									protoBufMarketDesc.getLinkedSportsbookMarketId() : null)
					.withBspMarket(
							protoBufMarketDesc.hasStartingPriceAvailable() ?
									protoBufMarketDesc.getStartingPriceAvailable()  : false)
					.withLivePriceAvailable(
							protoBufMarketDesc.hasLivePriceAvailable() ?
									protoBufMarketDesc.getLivePriceAvailable()  : null)
					.withGuaranteedPriceAvailable(
							protoBufMarketDesc.hasGuaranteedPriceAvailable() ?
									protoBufMarketDesc.getGuaranteedPriceAvailable() : null)
					.withEachwayAvailable(
							protoBufMarketDesc.hasEachWayAvailable() ?
									protoBufMarketDesc.getEachWayAvailable() : null)
					.withTurnInPlayEnabled(protoBufMarketDesc.hasCanTurnInPlay() ? protoBufMarketDesc.getCanTurnInPlay() : false)
					.withNumberOfPlaces(
									protoBufMarketDesc.hasNumberOfPlaces() ? protoBufMarketDesc.getNumberOfPlaces() : null)
					.withName(protoBufMarketDesc.hasMarketName() ? protoBufMarketDesc.getMarketName() : null)
					.withMarketType(protoBufMarketDesc.hasMarketTypeName() ? protoBufMarketDesc.getMarketTypeName() : null)
					.withStatus(getStatus(protoBufMarketDef))
					.withInplay(protoBufMarketDesc.hasInPlay() ? protoBufMarketDesc.getInPlay() : false)
					.withBetDelay(protoBufMarketDesc.hasBetDelay() ? protoBufMarketDesc.getBetDelay() : 0)
					.withBettingType(
						protoBufMarketDesc.hasMarketBettingType()
								? MarketBettingType.valueOf(protoBufMarketDesc.getMarketBettingType().name())
								: null)
					.withHandicap(
						protoBufMarketDesc.hasHandicap() ? new Double(protoBufMarketDesc.getHandicap()) : null)
					.withHandicapMakeup(
					protoBufMarketDesc.hasHandicapMakeup() ? new Integer(protoBufMarketDesc.getHandicapMakeup()) : null)
					.withMarketOrder(protoBufMarketDesc.hasSortOrder() ? protoBufMarketDesc.getSortOrder() : 0)
					.withNumberOfWinners(
						protoBufMarketDesc.hasNumberOfWinners() ? protoBufMarketDesc.getNumberOfWinners() : 0)
					.withPlaceFraction(
						protoBufMarketDesc.hasPlaceFraction() ? protoBufMarketDesc.getPlaceFraction() : null)
					.withMarketSuspendTime(
						protoBufMarketDesc.hasSuspendTime() ? new Date(protoBufMarketDesc.getSuspendTime()) : null)
					.withMarketSuspended(
							protoBufMarketDesc.hasSuspended() ? protoBufMarketDesc.getSuspended() : false)
					.withResultConfirmed(
						protoBufMarketDesc.getResultConfirmed())
					.withSettled(protoBufMarketDesc.getSettled())
				.withType(protoBufMarketDesc.hasType() ? toMarketType(protoBufMarketDesc.getType()) : null)
				.withFeedsId(protoBufMarketDesc.hasFeedsId() ? protoBufMarketDesc.getFeedsId() : null)
				.withMinAccumulators(
					protoBufMarketDesc.hasMinAccumulators() ? protoBufMarketDesc.getMinAccumulators() : null)
				.withMaxAccumulators(
					protoBufMarketDesc.hasMaxAccumulators() ? protoBufMarketDesc.getMaxAccumulators() : null);

			// Leg types, regulators, regulator details and rule 4 deductions are each gathered
			// into a LinkedHashSet, which keeps message order and drops equal duplicates. An empty
			// list leaves the builder default untouched.
			if (protoBufMarketDesc.getAvailableLegTypesCount() > 0) {
				Set<LegType> legTypeSet = Sets.newLinkedHashSet();
				from(protoBufMarketDesc.getAvailableLegTypesList()).transform(PROTO_BUF_LEG_TYPE_TO_LEG_TYPE).copyInto(legTypeSet);
				marketBuilder.withAvailableLegTypes(legTypeSet);
			}

			if (protoBufMarketDesc.getRegulatorsCount() > 0) {
				Set<com.valtero.platform.fms.model.Regulator> regulatorSet = Sets.newLinkedHashSet();
				marketBuilder.withRegulators(
						from(protoBufMarketDesc.getRegulatorsList()).transform(PROTO_BUF_REGULATOR_TO_REGULATOR)
								.copyInto(regulatorSet));
			}

			if (hasRegulatorDetails(protoBufMarketDesc)) {
				Set<com.valtero.platform.fms.model.RegulatorDetails> regulatorDetailsSet = Sets.newLinkedHashSet();
				marketBuilder.withRegulatorDetails(
						from(protoBufMarketDesc.getRegulatorDetailsList())
							.transform(PROTO_BUF_REGULATOR_DETAILS_TO_REGULATOR_DETAILS).copyInto(regulatorDetailsSet));
			}

			// Jurisdiction details are decoded into a set first and then indexed by jurisdiction,
			// so each entry needs a jurisdiction and no two may share one. Equal entries are
			// merged by the set before indexing, so only entries that differ but share a
			// jurisdiction make uniqueIndex throw.
			if (hasMarketJurisdictionDetails(protoBufMarketDesc)) {
				Set<com.valtero.platform.fms.model.MarketJurisdictionDetails> marketJurisdictionDetails = Sets.newLinkedHashSet();
				from(protoBufMarketDesc.getMarketJurisdictionDetailsList())
						.transform(PROTO_BUF_MARKET_JURISDICTION_DETAILS_TO_MARKET_JURISDICTION_DETAILS)
						.copyInto(marketJurisdictionDetails);

				Map<Jurisdiction, com.valtero.platform.fms.model.MarketJurisdictionDetails> marketJurisdictionDetailsMap =
						Maps.uniqueIndex(marketJurisdictionDetails, MARKET_JURISDICTION_DETAILS_TO_JURISDICTION);
				marketBuilder.withMarketJurisdictionDetails(marketJurisdictionDetailsMap);
			}
			// A last update time of zero or less decodes to null; see getLastUpdateTime.
			marketBuilder.withLastUpdateTime(getLastUpdateTime(protoBufMarketDef));
			// Hidden is taken from the market state, not the description, and only when the state
			// marks it present. Otherwise the builder's own default stays.
			if (protoBufMarketDef.hasMarketState()) {
				final Common.MarketState marketState = protoBufMarketDef.getMarketState();
				if (marketState.hasHidden()) {
					marketBuilder.withHidden(marketState.getHidden());
				}
			}
			if (hasRule4Deductions(protoBufMarketDesc)) {
				Set<com.valtero.platform.fms.model.Rule4Deduction> rule4Deductions = Sets.newLinkedHashSet();
				marketBuilder.withRule4Deductions(
						from(protoBufMarketDesc.getRule4DeductionList()).transform(PROTO_BUF_RULE_4_DEDUCTION_TO_RULE_4_DEDUCTION)
								.copyInto(rule4Deductions));
			}
			// Linked markets go into a LinkedList, so unlike the sets above they keep duplicates
			// as well as order.
			if (CollectionUtils.isNotEmpty(protoBufMarketDesc.getLinkedMarketsList())) {
				List<com.valtero.platform.fms.model.MarketLinkDetails> linkedMarkets = Lists.newLinkedList();
				marketBuilder.withLinkedMarkets(
						from(protoBufMarketDesc.getLinkedMarketsList())
								.transform(PROTO_BUF_MARKET_LINK_DETAILS_TO_MARKET_LINK_DETAILS).copyInto(linkedMarkets));
			}
			market = marketBuilder.build();
		}
		LOGGER.debug("operation=toMarket,market={}", market);
		return market;
	}

	private static boolean hasMarketJurisdictionDetails(Common.MarketDescription protoBufMarketDesc) {
		return protoBufMarketDesc.getMarketJurisdictionDetailsCount() > 0;
	}

	/**
	 * Status is null when the state is missing, has no status, or holds UNKNOWN. Any other
	 * constant is mapped by name, so MarketStatus must define the same names. Example: a state
	 * with status UNKNOWN gives null, the same as a state without a status.
	 */
	private static MarketStatus getStatus(Common.MarketDefinition protoBufMarketDef) {
		return (protoBufMarketDef.hasMarketState() && protoBufMarketDef.getMarketState().hasStatus()
				&& !protoBufMarketDef.getMarketState().getStatus().equals(Common.Status.UNKNOWN))
						? MarketStatus.valueOf((protoBufMarketDef.getMarketState().getStatus()).name())
						: null;
	}

	/**
	 * Gives null unless the state carries a positive time. This pairs with toProtoBufMarketState,
	 * which writes 0 for a null time: a market with no last update time encodes as 0 and decodes
	 * back to null.
	 */
	private static Date getLastUpdateTime(Common.MarketDefinition protoBufMarketDef) {
		Date result = null;
		if (protoBufMarketDef.hasMarketState() && protoBufMarketDef.getMarketState().hasLastUpdateTime()) {
			final long lastUpdateTime = protoBufMarketDef.getMarketState().getLastUpdateTime();
			if (lastUpdateTime > 0) {
				result = new Date(lastUpdateTime);
			}
		}
		return result;
	}

	/**
	 * The ramp id is read through market.getId() when the market has an id.
	 * Jurisdiction details are written from the map values, in the iteration order of the map.
	 */
	public static Common.MarketDescription toProtoBufMarket(Market market) {
		// Optional strings are skipped when blank and optional objects when null. The
		// primitive-backed values further down are always written.
		Preconditions.checkNotNull(market, "operation=toProtoBufMarket, market parameter must be defined!");
		LOGGER.debug("operation=toProtoBufMarket,market={}", market);
		Common.MarketDescription.Builder protoBufMarketDescriptionBuilder = Common.MarketDescription.newBuilder();
		if (market.getId() != null) {
			protoBufMarketDescriptionBuilder.setMarketDescId(toProtoBufEntityId(market.getId()));
		}

		if (StringUtils.isNotBlank(market.getLinkedExchangeMarketId())) {
			protoBufMarketDescriptionBuilder.setExchangeMarketId(market.getLinkedExchangeMarketId());
		}
		if (StringUtils.isNotBlank(market.getLinkedSportsbookMarketId())) {
			protoBufMarketDescriptionBuilder.setLinkedSportsbookMarketId(market.getLinkedSportsbookMarketId());
		}
		if (market.getBettingType() != null) {
			protoBufMarketDescriptionBuilder.setMarketBettingType(
				Common.MarketDescription.MarketBettingType.valueOf(market.getBettingType().name()));
		}
		// Regulators are added from a lazy transform rather than a built list; addAllRegulators
		// walks it once.
		if (market.getRegulators() != null && market.getRegulators().size() > 0) {
			protoBufMarketDescriptionBuilder.addAllRegulators(
					from(market.getRegulators()).transform(REGULATOR_TO_PROTO_BUF_REGULATOR));
		}

		if (hasRegulatorDetails(market)) {
			protoBufMarketDescriptionBuilder.addAllRegulatorDetails(
					from(market.getRegulatorDetails()).transform(REGULATOR_DETAILS_TO_PROTO_BUF_REGULATOR_DETAILS).toList());
		}

		// Only the map values are encoded. The keys are not written separately, because toMarket
		// rebuilds them from each value's jurisdiction.
		if (MapUtils.isNotEmpty(market.getMarketJurisdictionDetails())) {
			protoBufMarketDescriptionBuilder.addAllMarketJurisdictionDetails(
					from(market.getMarketJurisdictionDetails().values())
							.transform(MARKET_JURISDICTION_DETAILS_TO_PROTO_BUF_MARKET_JURISDICTION_DETAILS).toList());
		}

		if (hasRule4Deductions(market)) {
			protoBufMarketDescriptionBuilder.addAllRule4Deduction(
					from(market.getRule4Deductions()).transform(RULE_4_DEDUCTION_TO_PROTO_BUF_RULE_4_DEDUCTION).toList());
		}

		if (StringUtils.isNotBlank(market.getName())) {
			protoBufMarketDescriptionBuilder.setMarketName(market.getName());
		}
		// The market type name is checked for null only, so a blank name is still written.
		if (market.getMarketType() != null) {
			protoBufMarketDescriptionBuilder.setMarketTypeName(market.getMarketType());
		}
		if (market.getNumberOfPlaces() != null) {
			protoBufMarketDescriptionBuilder.setNumberOfPlaces(market.getNumberOfPlaces());
		}
		// Can turn in play, in play, bet delay and starting price available are always written, so
		// a decoded copy reproduces these values instead of toMarket's fallbacks.
		protoBufMarketDescriptionBuilder
			.setCanTurnInPlay(market.isTurnInPlayEnabled())
			.setInPlay(market.isInplay())
			.setBetDelay(market.getBetDelay())
			.setStartingPriceAvailable(market.isBspMarket());
		if (market.getLivePriceAvailable() != null) {
			protoBufMarketDescriptionBuilder.setLivePriceAvailable(market.getLivePriceAvailable());
		}
		if (market.getGuaranteedPriceAvailable() != null) {
			protoBufMarketDescriptionBuilder.setGuaranteedPriceAvailable(market.getGuaranteedPriceAvailable());
		}
		if (market.getEachwayAvailable() != null) {
			protoBufMarketDescriptionBuilder.setEachWayAvailable(market.getEachwayAvailable());
		}
		if (market.getHandicap() != null) {
			protoBufMarketDescriptionBuilder.setHandicap(market.getHandicap());
		}
		if (market.getHandicapMakeup() != null) {
			protoBufMarketDescriptionBuilder.setHandicapMakeup(market.getHandicapMakeup());
		}
		protoBufMarketDescriptionBuilder
			.setSortOrder(market.getMarketOrder())
			.setNumberOfWinners(market.getNumberOfWinners());
		// Place fraction is skipped when blank and decodes back as null.
		if (StringUtils.isNotBlank(market.getPlaceFraction())) {
			protoBufMarketDescriptionBuilder.setPlaceFraction(market.getPlaceFraction());
		}
		if (market.getMarketSuspendTime() != null) {
			protoBufMarketDescriptionBuilder.setSuspendTime(market.getMarketSuspendTime().getTime());
		}
		if ((market.getAvailableLegTypes() != null) && market.getAvailableLegTypes().size() > 0) {
			protoBufMarketDescriptionBuilder.addAllAvailableLegTypes(
					from(market.getAvailableLegTypes()).transform(LEG_TYPE_TO_PROTO_BUF_LEG_TYPE));
		}
		// Suspended, result confirmed and settled are always written as well.
		protoBufMarketDescriptionBuilder.setSuspended(market.isMarketSuspended());
		protoBufMarketDescriptionBuilder.setResultConfirmed(market.isResultConfirmed());
		protoBufMarketDescriptionBuilder.setSettled(market.isSettled());

		// As with events, the ramp id can appear both inside the description id and in this
		// separate field.
		if (market.getId() != null && StringUtils.isNotBlank(market.getId().getRampId())) {
			protoBufMarketDescriptionBuilder.setRampId(market.getId().getRampId());
		}
		if (CollectionUtils.isNotEmpty(market.getLinkedMarkets())) {
			protoBufMarketDescriptionBuilder.addAllLinkedMarkets(
					from(market.getLinkedMarkets()).transform(MARKET_LINK_DETAILS_TO_PROTO_MARKET_LINK_DETAILS));
		}
		// The structured market type is separate from the market type name written above; both can
		// be present.
		if (market.getType() != null) {
			protoBufMarketDescriptionBuilder.setType(toProtoBufMarketType(market.getType()));
		}
		if (StringUtils.isNotBlank(market.getFeedsId())) {
			protoBufMarketDescriptionBuilder.setFeedsId(market.getFeedsId());
		}
		if (market.getMinAccumulators() != null) {
			protoBufMarketDescriptionBuilder.setMinAccumulators(market.getMinAccumulators());
		}
		if (market.getMaxAccumulators() != null) {
			protoBufMarketDescriptionBuilder.setMaxAccumulators(market.getMaxAccumulators());
		}
		Common.MarketDescription protoBufMarketDesc = protoBufMarketDescriptionBuilder.build();
		LOGGER.debug("operation=toProtoBufMarket, protoBufMarketDesc={}", protoBufMarketDesc);
		return protoBufMarketDesc;
	}

	/**
	 * Writes the regulator's key from valueOf() and its name from getName(). toRegulator rebuilds
	 * the regulator from the key alone.
	 */
	public static Common.Regulator toProtoBufRegulator(Regulator regulator) {
		Preconditions.checkNotNull(regulator, "operation=toProtoBufRegulator, market parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRegulator,regulator={}", regulator);
		Common.Regulator.Builder builder =
				Common.Regulator.newBuilder().setRegulatorKey(regulator.valueOf()).setRegulatorName(regulator.getName());
		Common.Regulator protoBufRegulator = builder.build();
		LOGGER.debug("operation=toProtoBufRegulator,protoBufRegulator={}", protoBufRegulator);
		return protoBufRegulator;
	}

	/**
	 * Decodes one runner jurisdiction entry. The jurisdiction travels as a string name and is
	 * resolved with Jurisdiction.valueOf, so an unknown name throws IllegalArgumentException. An
	 * absent jurisdiction gives null, which the uniqueIndex step in toRunner does not accept.
	 * Settled and result confirmed default to false.
	 */
	public static com.valtero.platform.fms.model.RunnerJurisdictionDetails toRunnerJurisdictionDetails(Common.RunnerJurisdictionDetails protoBufRunnerJurisdictionDetails) {
		Preconditions.checkNotNull(protoBufRunnerJurisdictionDetails, "operation=toRunnerJurisdictionDetails, protoBufRunnerJurisdictionDetails parameter must be defined!");

		LOGGER.debug("operation=toRunnerJurisdictionDetails,protoBufRunnerJurisdictionDetails={}",
				protoBufRunnerJurisdictionDetails);
		com.valtero.platform.fms.model.RunnerJurisdictionDetails runnerJurisdictionDetails =
				new RunnerJurisdictionDetails(
						protoBufRunnerJurisdictionDetails.hasJurisdiction() ? Jurisdiction.valueOf(
								protoBufRunnerJurisdictionDetails.getJurisdiction().getName()) : null,
						protoBufRunnerJurisdictionDetails.hasRunnerResult()
								? RunnerResult.valueOf(protoBufRunnerJurisdictionDetails.getRunnerResult().name())
								: null);
		runnerJurisdictionDetails.setSettled(protoBufRunnerJurisdictionDetails.hasSettled() ?
				protoBufRunnerJurisdictionDetails.getSettled() : false);
		runnerJurisdictionDetails.setResultConfirmed(protoBufRunnerJurisdictionDetails.hasResultConfirmed() ?
				protoBufRunnerJurisdictionDetails.getResultConfirmed() : false);
		LOGGER.debug("operation=toRunnerJurisdictionDetails,runnerJurisdictionDetails={}", runnerJurisdictionDetails);
		return runnerJurisdictionDetails;
	}

	/**
	 * Decodes one market jurisdiction entry. A missing status decodes as JURISDICTION_UNKNOWN
	 * rather than null, a missing handicap makeup as null, and the three result flags as false.
	 * The jurisdiction is resolved from its string name, as in toRunnerJurisdictionDetails.
	 */
	public static com.valtero.platform.fms.model.MarketJurisdictionDetails toMarketJurisdictionDetails(Common.MarketJurisdictionDetails protoBufMarketJurisdictionDetails) {
		Preconditions.checkNotNull(protoBufMarketJurisdictionDetails, "operation=toMarketJurisdictionDetails, protoBufMarketJurisdictionDetails parameter must be defined!");

		LOGGER.debug("operation=toMarketJurisdictionDetails,protoBufMarketJurisdictionDetails={}",
				protoBufMarketJurisdictionDetails);
		MarketJurisdictionDetails marketJurisdictionDetails =
				new MarketJurisdictionDetails(
						protoBufMarketJurisdictionDetails.hasJurisdiction() ? Jurisdiction.valueOf(
								protoBufMarketJurisdictionDetails.getJurisdiction().getName()) : null,
						protoBufMarketJurisdictionDetails.hasJurisdictationStatus()
							? JurisdictionStatus.valueOf(protoBufMarketJurisdictionDetails.getJurisdictationStatus().name())
							: JurisdictionStatus.JURISDICTION_UNKNOWN);
		marketJurisdictionDetails.setHandicapMakeup(protoBufMarketJurisdictionDetails.hasHandicapMakeup() ?
			protoBufMarketJurisdictionDetails.getHandicapMakeup() : null);
		marketJurisdictionDetails.setResultConfirmed(protoBufMarketJurisdictionDetails.hasResultConfirmed() ?
			protoBufMarketJurisdictionDetails.getResultConfirmed() : false);
		marketJurisdictionDetails.setSettled(protoBufMarketJurisdictionDetails.hasSettled() ?
			protoBufMarketJurisdictionDetails.getSettled() : false);
		marketJurisdictionDetails.setResultSet(protoBufMarketJurisdictionDetails.hasResultSet() ?
			protoBufMarketJurisdictionDetails.getResultSet() : false);
		LOGGER.debug("operation=toMarketJurisdictionDetails,marketJurisdictionDetails={}",
				marketJurisdictionDetails);
		return marketJurisdictionDetails;
	}

	/**
	 * Looks the regulator up by its key alone through Regulator.getByValue. An absent key is
	 * passed on as null; what happens for null or unmatched keys is decided by getByValue.
	 */
	public static com.valtero.platform.fms.model.Regulator toRegulator(Common.Regulator protoBufRegulator) {
		Preconditions.checkNotNull(protoBufRegulator, "operation=toRegulator, protoBufRegulator parameter must be defined!");
		LOGGER.debug("operation=toRegulator,protoBufRegulator={}", protoBufRegulator);
		com.valtero.platform.fms.model.Regulator regulator =
				com.valtero.platform.fms.model.Regulator.getByValue(protoBufRegulator.hasRegulatorKey() ? protoBufRegulator.getRegulatorKey() : null);
		LOGGER.debug("operation=toRegulator,regulator={}", regulator);
		return regulator;
	}

	/**
	 * Reads the regulator and the status without presence checks. A details message lacking them
	 * passes the protobuf default instance to toRegulator and the enum's default constant to
	 * toRegulatorStatus.
	 */
	public static com.valtero.platform.fms.model.RegulatorDetails toRegulatorDetails(Common.RegulatorDetails protoBufRegulatorDetails) {
		Preconditions.checkNotNull(protoBufRegulatorDetails, "operation=toRegulatorDetails, protoBufRegulatorDetails parameter must be defined!");
		LOGGER.debug("operation=toRegulatorDetails,protoBufRegulatorDetails={}",
				protoBufRegulatorDetails);
		com.valtero.platform.fms.model.RegulatorDetails regulatorDetails = new com.valtero.platform.fms.model.RegulatorDetails(toRegulator(protoBufRegulatorDetails.getRegulator()),
				toRegulatorStatus(protoBufRegulatorDetails.getStatus()));
		LOGGER.debug("operation=toRegulatorDetails,regulatorDetails={}", regulatorDetails);
		return regulatorDetails;
	}

	/**
	 * Every rule 4 field is optional: an absent one stays null on the model, and the two times are
	 * epoch milliseconds turned into Date objects.
	 */
	public static com.valtero.platform.fms.model.Rule4Deduction toRule4Deduction(Common.Rule4Deduction protoBufRule4Deduction) {
		Preconditions.checkNotNull(protoBufRule4Deduction, "operation=toRule4Deduction, protoBufRule4Deduction parameter must be defined!");
		LOGGER.debug("operation=toRule4Deduction, protoBufRule4Deduction={}", protoBufRule4Deduction);
		com.valtero.platform.fms.model.Rule4Deduction rule4Deduction = new com.valtero.platform.fms.model.Rule4Deduction();
		rule4Deduction.setId(protoBufRule4Deduction.hasId() ? protoBufRule4Deduction.getId() : null);
		rule4Deduction.setDeduction(protoBufRule4Deduction.hasDeduction() ? protoBufRule4Deduction.getDeduction() : null);
		rule4Deduction.setPlaceDeduction(protoBufRule4Deduction.hasPlaceDeduction() ? protoBufRule4Deduction.getPlaceDeduction() : null);
		rule4Deduction.setIsValid(protoBufRule4Deduction.hasIsValid() ? protoBufRule4Deduction.getIsValid() : null);
		rule4Deduction.setPriceType(protoBufRule4Deduction.hasPriceType() ? PriceType.valueOf(protoBufRule4Deduction.getPriceType().name()) : null);
		rule4Deduction.setTimeFrom(protoBufRule4Deduction.hasTimeFrom() ? new Date(protoBufRule4Deduction.getTimeFrom()) : null);
		rule4Deduction.setTimeTo(protoBufRule4Deduction.hasTimeTo() ? new Date(protoBufRule4Deduction.getTimeTo()) : null);
		rule4Deduction.setComment(protoBufRule4Deduction.hasComment() ? protoBufRule4Deduction.getComment() : null);
		rule4Deduction.setSelectionId(protoBufRule4Deduction.hasSelectionId() ? toEntityId(protoBufRule4Deduction.getSelectionId()) : null);
		rule4Deduction.setVersion(protoBufRule4Deduction.hasVersion() ? protoBufRule4Deduction.getVersion() : null);
		LOGGER.debug("operation=toRule4Deduction, protoBufRule4Deduction={}", rule4Deduction);
		return rule4Deduction;
	}

	/**
	 * Market id and type are read without presence checks. The type is mapped to MarketLinkType by
	 * constant name, which throws IllegalArgumentException for a name the model enum lacks.
	 */
	private static com.valtero.platform.fms.model.MarketLinkDetails toMarketLinkDetails(
			Common.MarketLinkDetails protoBufMarketLinkDetails) {
		Preconditions.checkNotNull(protoBufMarketLinkDetails, "operation=toMarketLinkDetails, protoBufMarketLinkDetails parameter must be defined!");
		LOGGER.debug("operation=toMarketLinkDetails, protoBufMarketLinkDetails={}", protoBufMarketLinkDetails);
		MarketLinkDetails marketLinkDetails = new MarketLinkDetails(
				protoBufMarketLinkDetails.getMarketId(),
				MarketLinkDetails.MarketLinkType.valueOf(protoBufMarketLinkDetails.getType().name()));
		LOGGER.debug("operation=toMarketLinkDetails, marketLinkDetails={}", marketLinkDetails);
		return marketLinkDetails;
	}

	/**
	 * Encoding counterpart of toMarketLinkDetails. Both the market id and the type must be
	 * non-null, because protobuf setters reject null and name() needs a type.
	 */
	private static Common.MarketLinkDetails toProtoMarketLinkDetails(
			com.valtero.platform.fms.model.MarketLinkDetails marketLinkDetails) {
		Preconditions.checkNotNull(marketLinkDetails, "operation=toProtoMarketLinkDetails, toProtoMarketLinkDetails parameter must be defined!");
		LOGGER.debug("operation=toProtoMarketLinkDetails, marketLinkDetails={}", marketLinkDetails);
		Common.MarketLinkDetails.Builder protoMarketLinkDetailsBuilder = Common.MarketLinkDetails.newBuilder();
		protoMarketLinkDetailsBuilder.setMarketId(marketLinkDetails.getMarketId());
		protoMarketLinkDetailsBuilder.setType(
				Common.MarketLinkDetails.MarketLinkType.valueOf(marketLinkDetails.getType().name()));
		Common.MarketLinkDetails protoMarketLinkDetails = protoMarketLinkDetailsBuilder.build();
		LOGGER.debug("operation=toProtoMarketLinkDetails, protoMarketLinkDetails={}", protoMarketLinkDetails);
		return protoMarketLinkDetails;
	}

	/**
	 * Builds the event type from SportInfo, copying only the identifier part of its id and always
	 * setting hidden to false. Example: a SportInfo id with both supplier and identifier set
	 * yields an event type id with only the identifier, while toProtoBufCategory takes only the
	 * supplier.
	 */
	public static Common.EventType toProtoBufEventType(SportInfo sportInfo) {
		Preconditions.checkNotNull(sportInfo,"sportInfo parameter must be defined!");
		LOGGER.debug("operation=toProtoBufEventType, sportInfo={}", sportInfo);
		Common.EventType.Builder protoBufEventTypeBuilder = Common.EventType.newBuilder();
		if(sportInfo.getId() != null) {
			Common.EntityId.Builder protoBufEntityIdBuilder  = Common.EntityId.newBuilder();
			if (sportInfo.getId().getIdentifierId() != null) {
				protoBufEntityIdBuilder.setIdentifier(sportInfo.getId().getIdentifierId());
			}
			protoBufEventTypeBuilder.setEventTypeId(protoBufEntityIdBuilder);
		}
		if (StringUtils.isNotBlank(sportInfo.getName())) {
			protoBufEventTypeBuilder.setEventTypeName(sportInfo.getName());
		}
		protoBufEventTypeBuilder.setHidden(false);
		Common.EventType protoBufEventType = protoBufEventTypeBuilder.build();
		LOGGER.debug("operation=toProtoBufEventType, protoBufEventType={}", protoBufEventType);
		return protoBufEventType;
	}

	/**
	 * Encodes status, bet delay, in play, last update time and hidden. Bet delay and in play are
	 * written here and also in the description. A null last update time is written as 0, which
	 * getLastUpdateTime reads back as null.
	 */
	public static Common.MarketState toProtoBufMarketState(Market market) {
		Preconditions.checkNotNull(market, "operation=toProtoBufMarketState, market parameter must be defined!");
		LOGGER.debug("operation=toProtoBufMarketState,market={}", market);
		Common.MarketState.Builder protoBufMarketStateBuilder = Common.MarketState.newBuilder();
		if (market.getStatus() != null) {
			protoBufMarketStateBuilder.setStatus(Common.Status.valueOf(market.getStatus().name()));
		}
		protoBufMarketStateBuilder
			.setBetDelay(market.getBetDelay())
			.setInplay(market.isInplay())
			.setLastUpdateTime((market.getLastUpdateTime() != null) ? market.getLastUpdateTime().getTime() : 0L)
			.setHidden(market.isHidden());
		Common.MarketState protoBufMarketState = protoBufMarketStateBuilder.build();
		LOGGER.debug("operation=toProtoBufMarketState,protoBufMarketState={}", protoBufMarketState);
		return protoBufMarketState;
	}

	/**
	 * The jurisdiction must be non-null, because its enum name is written as the string that
	 * toRunnerJurisdictionDetails resolves with Jurisdiction.valueOf. Settled and result confirmed
	 * are always written. The runner result is written only when set, mapped by name onto
	 * Common.Result.
	 */
	public static Common.RunnerJurisdictionDetails toProtoBufRunnerJurisdictionDetails(
			RunnerJurisdictionDetails runnerJurisdictionDetails) {
		Preconditions.checkNotNull(runnerJurisdictionDetails, "operation=toProtoFufRunnerJurisdictionDetails, runnerJurisdictionDetails parameter must be defined!");
		LOGGER.debug("operation=toProtoFufRunnerJurisdictionDetails,runnerJurisdictionDetails={}", runnerJurisdictionDetails);

		Common.RunnerJurisdictionDetails.Builder protoBufRunnerJurisdictionDetailsBuilder =
				Common.RunnerJurisdictionDetails.newBuilder();
		Common.Jurisdiction.Builder protoBufJurisdictionBuilder =
				Common.Jurisdiction.newBuilder();
		protoBufJurisdictionBuilder.setName(runnerJurisdictionDetails.getName().name());
		protoBufRunnerJurisdictionDetailsBuilder.setJurisdiction(protoBufJurisdictionBuilder.build());
		protoBufRunnerJurisdictionDetailsBuilder.setSettled(runnerJurisdictionDetails.isSettled());
		protoBufRunnerJurisdictionDetailsBuilder.setResultConfirmed(runnerJurisdictionDetails.isResultConfirmed());
		if (runnerJurisdictionDetails.getRunnerResult() != null) {
			protoBufRunnerJurisdictionDetailsBuilder
					.setRunnerResult(Common.Result.valueOf(runnerJurisdictionDetails.getRunnerResult().name()));
		}
		Common.RunnerJurisdictionDetails protoBufRunnerJurisdictionDetails =
				protoBufRunnerJurisdictionDetailsBuilder.build();
		LOGGER.debug("operation=toProtoFufRunnerJurisdictionDetails,protoBufRunnerJurisdictionDetails={}",
				protoBufRunnerJurisdictionDetails);
		return protoBufRunnerJurisdictionDetails;
	}

	/**
	 * Jurisdiction and jurisdiction status must both be non-null, because both are encoded by
	 * name. The three result flags are always written, and handicap makeup only when set.
	 */
	public static Common.MarketJurisdictionDetails toProtoBufMarketJurisdictionDetails(MarketJurisdictionDetails marketJurisdictionDetails) {
		Preconditions.checkNotNull(marketJurisdictionDetails, "operation=toProtoBufMarketJurisdictionDetails," +
				"marketJurisdictionDetails parameter must be defined!");
		LOGGER.debug("operation=toProtoBufMarketJurisdictionDetails,marketJurisdictionDetails={}", marketJurisdictionDetails);

		Common.MarketJurisdictionDetails.Builder protoBufMarketJurisdictionDetailsBuilder =
				Common.MarketJurisdictionDetails.newBuilder();
		Common.Jurisdiction.Builder protoBufJurisdictionBuilder = Common.Jurisdiction.newBuilder();
		protoBufJurisdictionBuilder.setName(marketJurisdictionDetails.getName().name());
		protoBufMarketJurisdictionDetailsBuilder.setJurisdictationStatus(
				Common.MarketJurisdictionDetails.JurisdictionStatus.valueOf(
						marketJurisdictionDetails.getJurisdictionStatus().name()));
		protoBufMarketJurisdictionDetailsBuilder.setJurisdiction(protoBufJurisdictionBuilder.build());
		protoBufMarketJurisdictionDetailsBuilder.setResultConfirmed(marketJurisdictionDetails.isResultConfirmed());
		protoBufMarketJurisdictionDetailsBuilder.setSettled(marketJurisdictionDetails.isSettled());
		protoBufMarketJurisdictionDetailsBuilder.setResultSet(marketJurisdictionDetails.isResultSet());
		if (marketJurisdictionDetails.getHandicapMakeup() != null) {
			protoBufMarketJurisdictionDetailsBuilder.setHandicapMakeup(marketJurisdictionDetails.getHandicapMakeup());
		}
		Common.MarketJurisdictionDetails protoBufMarketJurisdictionDetails =
				protoBufMarketJurisdictionDetailsBuilder.build();
		LOGGER.debug("operation=toProtoBufMarketJurisdictionDetails,protoBufMarketJurisdictionDetails={}",
				protoBufMarketJurisdictionDetails);
		return protoBufMarketJurisdictionDetails;
	}

	/**
	 * Both the regulator and its status are required: the regulator goes through
	 * toProtoBufRegulator, which rejects null, and the status is encoded by name.
	 */
	public static Common.RegulatorDetails toProtoBufRegulatorDetails(com.valtero.platform.fms.model.RegulatorDetails regulatorDetails) {
		Preconditions.checkNotNull(regulatorDetails, "operation=toProtoBufRegulatorDetails, regulatorDetails parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRegulatorDetails,regulatorDetails={}", regulatorDetails);
		Common.RegulatorDetails.Builder protoBufRegulatorDetailsBuilder = Common.RegulatorDetails.newBuilder();
		protoBufRegulatorDetailsBuilder.setRegulator(toProtoBufRegulator(regulatorDetails.getRegulator()));
		protoBufRegulatorDetailsBuilder.setStatus(
				Common.RegulatorDetails.RegulatorStatus.valueOf(regulatorDetails.getRegulatorStatus().name()));
		Common.RegulatorDetails protoBufRegulatorDetails = protoBufRegulatorDetailsBuilder.build();
		LOGGER.debug("operation=toProtoBufRegulatorDetails,protoBufRegMarkStatus={}", protoBufRegulatorDetails);
		return protoBufRegulatorDetails;
	}

	/**
	 * Each field is written only when set, with blank comment and version treated as unset, so
	 * toRule4Deduction turns every skipped field back into null.
	 */
	public static Common.Rule4Deduction toProtoBufRule4Deduction(com.valtero.platform.fms.model.Rule4Deduction rule4Deduction) {
		Preconditions.checkNotNull(rule4Deduction, "operation=toProtoBufRule4Deduction, rule4Deduction parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRule4Deduction, rule4Deduction={}", rule4Deduction);
		Common.Rule4Deduction.Builder protoBufRule4DeductionBuilder = Common.Rule4Deduction.newBuilder();

		if (rule4Deduction.getId() != null) {
			protoBufRule4DeductionBuilder.setId(rule4Deduction.getId());
		}
		if (rule4Deduction.getDeduction() != null) {
			protoBufRule4DeductionBuilder.setDeduction(rule4Deduction.getDeduction());
		}
		if (rule4Deduction.getPlaceDeduction() != null) {
			protoBufRule4DeductionBuilder.setPlaceDeduction(rule4Deduction.getPlaceDeduction());
		}
		if (rule4Deduction.getIsValid() != null) {
			protoBufRule4DeductionBuilder.setIsValid(rule4Deduction.getIsValid());
		}
		if (rule4Deduction.getPriceType() != null) {
			protoBufRule4DeductionBuilder.setPriceType(Common.Rule4Deduction.PriceType.valueOf(rule4Deduction.getPriceType().name()));
		}
		if (rule4Deduction.getTimeFrom() != null) {
			protoBufRule4DeductionBuilder.setTimeFrom(rule4Deduction.getTimeFrom().getTime());
		}
		if (rule4Deduction.getTimeTo() != null) {
			protoBufRule4DeductionBuilder.setTimeTo(rule4Deduction.getTimeTo().getTime());
		}
		if (StringUtils.isNotBlank(rule4Deduction.getComment())) {
			protoBufRule4DeductionBuilder.setComment(rule4Deduction.getComment());
		}
		if (rule4Deduction.getSelectionId() != null) {
			protoBufRule4DeductionBuilder.setSelectionId(toProtoBufEntityId(rule4Deduction.getSelectionId()));
		}
		if (StringUtils.isNotBlank(rule4Deduction.getVersion())) {
			protoBufRule4DeductionBuilder.setVersion(rule4Deduction.getVersion());
		}
		Common.Rule4Deduction protoBufRule4Deduction = protoBufRule4DeductionBuilder.build();
		LOGGER.debug("operation=toProtoBufRule4Deduction, protoBufRule4Deduction={}", protoBufRule4Deduction);
		return protoBufRule4Deduction;
	}

	/**
	 * Always returns a message. It is empty when the event has neither a competition id nor a
	 * non-blank competition name.
	 */
	public static Common.Competition toProtoBufCompetition(Event event) {
		Preconditions.checkNotNull(event, "operation=toProtoBufCompetition, event parameter must be defined!");
		LOGGER.debug("operation=toProtoBufCompetition,event={}", event);
		Common.Competition.Builder protoBufCompetitionBuilder = Common.Competition.newBuilder();

		if (event.getCompetitionId() != null) {
			protoBufCompetitionBuilder.setCompetitionId(toProtoBufEntityId(event.getCompetitionId()));
		}
		if (StringUtils.isNotBlank(event.getCompetition())) {
			protoBufCompetitionBuilder.setCompetionName(event.getCompetition());
		}
		Common.Competition protoBufCompetition = protoBufCompetitionBuilder.build();
		LOGGER.debug("operation=toProtoBufCompetition,event={}", protoBufCompetition);
		return protoBufCompetition;
	}

	/**
	 * Builds the category from SportInfo. Only the supplier part of its id is copied, and the
	 * category name and group are set only when not blank.
	 */
	public static Common.Category toProtoBufCategory(SportInfo sportInfo) {
		Preconditions.checkNotNull(sportInfo,"sportInfo parameter must be defined!");
		LOGGER.debug("operation=toProtoBufCategory, sportInfo={}", sportInfo);

		Common.Category.Builder protoBufCategoryBuilder = Common.Category.newBuilder();
		if (sportInfo.getId() != null) {
			Common.EntityId.Builder protoBufEntityIdBuilder = Common.EntityId.newBuilder();
			if (sportInfo.getId().getSupplierId() != null) {
				protoBufEntityIdBuilder.setSupplier(sportInfo.getId().getSupplierId());
			}

			protoBufCategoryBuilder.setCategoryId(protoBufEntityIdBuilder);
		}

		if (StringUtils.isNotBlank(sportInfo.getCategory())) {
			protoBufCategoryBuilder.setCategoryName(sportInfo.getCategory());
		}
		if (StringUtils.isNotBlank(sportInfo.getCategoryGroup())) {
			protoBufCategoryBuilder.setCategoryGroup(sportInfo.getCategoryGroup());
		}
		Common.Category protoBufCategory = protoBufCategoryBuilder.build();
		LOGGER.debug("operation=toProtoBufCategory, protoBufCategory={}", protoBufCategory);
		return protoBufCategory;
	}

	/**
	 * Decodes runners in list order into a LinkedHashSet, so equal runners collapse to the first
	 * one.
	 */
	public static Set<com.valtero.platform.fms.model.Runner> toRunners(List<Common.Runner> runnersList) {
		Preconditions.checkNotNull(runnersList, "operation=toRunners, runnersList parameter must be defined!");
		LOGGER.debug("operation=toRunners,runnersList={}", runnersList);
		Set<com.valtero.platform.fms.model.Runner> runnerSet =  Sets.newLinkedHashSet();
		from(runnersList).transform(PROTO_BUF_RUNNER_TO_RUNNER).copyInto(runnerSet);
		LOGGER.debug("operation=toRunners,runnerSet={}", runnerSet);
		return runnerSet;
	}

	/**
	 * Decodes one runner. Absent hidden and settled flags decode as true and an absent type as
	 * RunnerType.NORMAL. Result confirmed is read without a presence check and so decodes as false
	 * when absent. The other optional fields become null.
	 */
	public static com.valtero.platform.fms.model.Runner toRunner(Common.Runner protoBufRunner) {
		Preconditions.checkNotNull(protoBufRunner, "operation=toRunner, protoBufRunner parameter must be defined!");
		LOGGER.debug("operation=toRunner,protoBufRunner={}", protoBufRunner);

		RunnerBuilder runnerBuilder = new RunnerBuilder(toEntityId(protoBufRunner.getRunnerId()))
			.withName(protoBufRunner.hasRunnerName() ? protoBufRunner.getRunnerName() : null)
			.withRunnerStatus(
					protoBufRunner.hasStatus() ? toRunnerStatus(protoBufRunner.getStatus()) : null)
			.withRunnerOrder(protoBufRunner.hasSortOrder() ? protoBufRunner.getSortOrder() : null)
			.withHandicap(protoBufRunner.hasHandicap() ? protoBufRunner.getHandicap() : null)
			.withPlace(protoBufRunner.hasPlace() ? protoBufRunner.getPlace() : null)
			.withHidden(protoBufRunner.hasHidden() ? protoBufRunner.getHidden() : true)
			.withResultConfirm(protoBufRunner.getResultConfirmed())
			.withRunnerType(protoBufRunner.hasType() ? toRunnerType(protoBufRunner.getType()) : RunnerType.NORMAL)
				.withSettled(protoBufRunner.hasSettled() ? protoBufRunner.getSettled() : true)
				.withRunnerNumber(protoBufRunner.hasRunnerNumber() ? protoBufRunner.getRunnerNumber() : null)
				.withMinAccumulators(protoBufRunner.hasMinAccumulators() ? protoBufRunner.getMinAccumulators() : null)
				.withMultipleKey(protoBufRunner.hasMultipleKey() ? protoBufRunner.getMultipleKey() : null);
		// Result details are taken only from a present result sub-message. toProtoBufRunner always
		// writes one, so runners it encodes always take this branch, possibly with every field
		// null.
		if (protoBufRunner.hasResult()) {
			runnerBuilder.withResultType(protoBufRunner.getResult().hasResultType() ?
				RunnerResultType.valueOf(protoBufRunner.getResult().getResultType().name()) : null)
				.withScoreHome(protoBufRunner.getResult().hasScoreHome() ? protoBufRunner.getResult().getScoreHome() : null)
				.withScoreAway(protoBufRunner.getResult().hasScoreAway() ? protoBufRunner.getResult().getScoreAway() : null)
				.withResult(protoBufRunner.getResult().hasResult() ?
					RunnerResult.valueOf(protoBufRunner.getResult().getResult().name()) : null);
		}

		// Jurisdiction details are indexed by jurisdiction as in toMarket, so entries need
		// distinct, non-null jurisdictions.
		if (hasRunnerJurisdictionDetails(protoBufRunner)) {
			Set<com.valtero.platform.fms.model.RunnerJurisdictionDetails> runnerJurisdictionDetails = Sets.newLinkedHashSet();
			from(protoBufRunner.getRunnerJurisdictionDetailsList())
					.transform(PROTO_BUF_RUNNER_JURISDICTION_DETAILS_TO_RUNNER_JURISDICTION_DETAILS)
					.copyInto(runnerJurisdictionDetails);

			Map<Jurisdiction, com.valtero.platform.fms.model.RunnerJurisdictionDetails> runnerJurisdictionDetailsMap =
					Maps.uniqueIndex(runnerJurisdictionDetails, RUNNER_JURISDICTION_DETAILS_TO_JURISDICTION);
			runnerBuilder.withRunnerJurisdictionDetails(runnerJurisdictionDetailsMap);
		}
		// Dead heat deductions are always set, as an empty ImmutableList when there are none, so
		// the runner never gets null here. Any entry with a missing or unknown type aborts the
		// whole runner with IllegalArgumentException.
		List<DeadHeatDeduction> deadHeatDeductions =
				from(protoBufRunner.getDeadHeatDeductionsList()).transform(PROTO_BUF_DEAD_HEAT_DEDUCTIONS_TO_FMS_MODEL).toList();
		runnerBuilder.withDeadHeatDeductions(deadHeatDeductions);
		Runner runner = runnerBuilder.build();
		LOGGER.debug("operation=toRunner,runner={}", runner);
		return runner;
	}

	private static boolean hasRunnerJurisdictionDetails(Common.Runner protoBufRunner) {
		return protoBufRunner.getRunnerJurisdictionDetailsCount() > 0;
	}

	/**
	 * A result section is always written, even when it is empty. Hidden, resultConfirmed, type and
	 * settled are always written too, so the runner type must not be null. The ramp id is read
	 * through runner.getId() when the runner has an id.
	 */
	public static Common.Runner toProtoBufRunner(com.valtero.platform.fms.model.Runner runner) {
		// The runner id, when present, is encoded through toProtoBufEntityId, including its ramp
		// part.
		Preconditions.checkNotNull(runner, "operation=toProtoBufRunner, runner parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRunner,runner={}", runner);
		Common.Runner.Builder protoBufRunnerBuilder = Common.Runner.newBuilder();
		if (runner.getId() != null) {
			protoBufRunnerBuilder.setRunnerId(toProtoBufEntityId(runner.getId()));
		}

		if (StringUtils.isNotBlank(runner.getName())) {
			protoBufRunnerBuilder.setRunnerName(runner.getName());
		}
		if (runner.getRunnerStatus() != null) {
			protoBufRunnerBuilder.setStatus(toProtoBufRunnerStatus(runner.getRunnerStatus()));
		}
		if (runner.getRunnerOrder() != null) {
			protoBufRunnerBuilder.setSortOrder(runner.getRunnerOrder());
		}
		if (runner.getHandicap() != null) {
			protoBufRunnerBuilder.setHandicap(runner.getHandicap());
		}
		if (runner.getPlace() != null) {
			protoBufRunnerBuilder.setPlace(runner.getPlace());
		}
		// Only the map values are written; toRunner rebuilds the keys from each value's
		// jurisdiction.
		if (MapUtils.isNotEmpty(runner.getRunnerJurisdictionDetails())) {
			protoBufRunnerBuilder.addAllRunnerJurisdictionDetails(
					from(runner.getRunnerJurisdictionDetails().values())
							.transform(RUNNER_JURISDICTION_DETAILS_TO_PROTO_BUF_RUNNER_JURISDICTION_DETAILS).toList());
		}
		if (runner.getId() != null && StringUtils.isNotBlank(runner.getId().getRampId())) {
			protoBufRunnerBuilder.setRampId(runner.getId().getRampId());
		}

		// A null dead heat collection is treated as empty, so addAllDeadHeatDeductions below
		// always gets a list. Each element must be a win or each-way deduction, or the conversion
		// fails with IllegalArgumentException.
		List<Common.DeadHeatDeduction> deadHeatDeductions =
				from(Optional.fromNullable(runner.getDeadHeatDeductions()).or(Collections.emptyList())).transform(
						DEAD_HEAT_DEDUCTION_TO_PROTO_BUF).toList();
		if (runner.getRunnerNumber() != null) {
			protoBufRunnerBuilder.setRunnerNumber(runner.getRunnerNumber());
		}
		protoBufRunnerBuilder.addAllDeadHeatDeductions(deadHeatDeductions);
		protoBufRunnerBuilder.setResult(toProtoBufRunnerResult(runner));
		protoBufRunnerBuilder.setHidden(runner.isHidden());
		protoBufRunnerBuilder.setResultConfirmed(runner.isResultConfirmed());
		protoBufRunnerBuilder.setType(toProtoBufRunnerType(runner.getRunnerType()));
		protoBufRunnerBuilder.setSettled(runner.isSettled());
		if (runner.getMinAccumulators() != null) {
			protoBufRunnerBuilder.setMinAccumulators(runner.getMinAccumulators());
		}
		if (StringUtils.isNotBlank(runner.getMultipleKey())) {
			protoBufRunnerBuilder.setMultipleKey(runner.getMultipleKey());
		}
		Common.Runner protoBufRunner = protoBufRunnerBuilder.build();
		LOGGER.debug("operation=toProtoBufRunner,protoBufRunner={}", protoBufRunner);
		return protoBufRunner;
	}

	/**
	 * Runner status crosses by constant name, here and in toRunnerStatus. RunnerStatus and the
	 * protobuf enum must keep the same names, or valueOf throws IllegalArgumentException.
	 */
	public static Common.Runner.RunnerStatus toProtoBufRunnerStatus(RunnerStatus runnerStatus) {
		Preconditions.checkNotNull(runnerStatus, "operation=toProtoBufRunnerStatus, runnerStatus parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRunnerStatus,runnerStatus={}", runnerStatus);
		Common.Runner.RunnerStatus protoBufRunnerStatus = Common.Runner.RunnerStatus.valueOf(runnerStatus.name());
		LOGGER.debug("operation=toProtoBufRunnerStatus,protoBufRunnerStatus={}", protoBufRunnerStatus);
		return protoBufRunnerStatus;
	}

	public static RunnerStatus toRunnerStatus(Common.Runner.RunnerStatus protoBufRunnerStatus) {
		Preconditions.checkNotNull(protoBufRunnerStatus, "operation=toRunnerStatus, protoBufRunnerStatus parameter must be defined!");
		LOGGER.debug("operation=toRunnerStatus,protoBufRunnerStatus={}", protoBufRunnerStatus);
		RunnerStatus runnerStatus = RunnerStatus.valueOf(protoBufRunnerStatus.name());
		LOGGER.debug("operation=toRunnerStatus,runnerStatus={}", runnerStatus);
		return runnerStatus;
	}

	/**
	 * Runner types also cross by name. toRunner substitutes NORMAL only when the message has no
	 * type at all.
	 */
	public static Common.Runner.RunnerType toProtoBufRunnerType(RunnerType runnerType) {
		Preconditions.checkNotNull(runnerType, "operation=toProtoBufRunnerType, runnerType parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRunnerType,runnerType={}", runnerType);
		Common.Runner.RunnerType protoBufRunnerType = Common.Runner.RunnerType.valueOf(runnerType.name());
		LOGGER.debug("operation=toProtoBufRunnerStatus,protoBufRunnerStatus={}", protoBufRunnerType);
		return protoBufRunnerType;
	}

	public static RunnerType toRunnerType(Common.Runner.RunnerType protoBufRunnerType) {
		Preconditions.checkNotNull(protoBufRunnerType, "operation=toRunnerType, protoBufRunnerStatus parameter must be defined!");
		LOGGER.debug("operation=toRunnerStatus,protoBufRunnerType={}", protoBufRunnerType);
		RunnerType runnerType = RunnerType.valueOf(protoBufRunnerType.name());
		LOGGER.debug("operation=toRunnerType,runnerType={}", runnerType);
		return runnerType;
	}

	/**
	 * Regulator status is mapped by name. When toRegulatorDetails passes the protobuf default, the
	 * model status is whichever constant shares that default's name.
	 */
	public static RegulatorStatus toRegulatorStatus(Common.RegulatorDetails.RegulatorStatus protoBufRegulatorStatus) {
		Preconditions.checkNotNull(protoBufRegulatorStatus, "operation=toRegulatorStatus, protoBufRegulatorStatus parameter must be defined!");
		LOGGER.debug("operation=toRegulatorStatus,protoBufRegulatorStatus={}", protoBufRegulatorStatus);
		RegulatorStatus regulatorStatus = RegulatorStatus.valueOf(protoBufRegulatorStatus.name());
		LOGGER.debug("operation=toRegulatorStatus,regulatorStatus={}", regulatorStatus);
		return regulatorStatus;
	}

	/**
	 * Builds the result sub-message from the runner's result type, scores and result, setting each
	 * only when not null. With all four null, the message is empty but still present.
	 */
	public static Common.RunnerResult toProtoBufRunnerResult(Runner runner) {
		Preconditions.checkNotNull(runner, "operation=toProtoBufRunnerResult, runner parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRunnerResult,runner={}", runner);
		Common.RunnerResult.Builder protoBufRunnerResultBuilder = Common.RunnerResult.newBuilder();

		if (runner.getResultType() != null) {
			protoBufRunnerResultBuilder.setResultType(
				Common.RunnerResult.ResultType.valueOf(runner.getResultType().name()));
		}
		if (runner.getScoreHome() != null) {
			protoBufRunnerResultBuilder.setScoreHome(runner.getScoreHome());
		}
		if (runner.getScoreAway() != null) {
			protoBufRunnerResultBuilder.setScoreAway(runner.getScoreAway());
		}
		if (runner.getResult() != null) {
			protoBufRunnerResultBuilder.setResult(
				Common.Result.valueOf(runner.getResult().name()));
		}
		Common.RunnerResult protoBufRunnerResult = protoBufRunnerResultBuilder.build();
		LOGGER.debug("operation=toProtoBufRunnerResult,protoBufRunnerResult={}", protoBufRunnerResult);
		return protoBufRunnerResult;
	}

	/**
	 * Name mapping that passes null through. Inside toProtoBufMarket, the model leg type set must
	 * not contain null, because protobuf's addAll rejects null elements.
	 */
	public static Common.MarketDescription.LegType toProtoBufLegType(LegType input) {
		return input != null ? Common.MarketDescription.LegType.valueOf(input.name()) : null;
	}

	/**
	 * Name mapping from the protobuf leg type that passes null through. An unmatched name throws
	 * IllegalArgumentException.
	 */
	public static LegType toLegType(Common.MarketDescription.LegType input) {
		return input != null ? LegType.valueOf(input.name()) : null;
	}

	/**
	 * Copies only the parts the message marks present and leaves the rest null. The protobuf
	 * default instance has none, so an absent id decodes to an EntityId with every part null, not
	 * to null.
	 */
	public static EntityId toEntityId(Common.EntityId protoBufEntityId) {
		Preconditions.checkNotNull(protoBufEntityId, "operation=toEntityId, protoBufEntityId parameter must be defined!");
		LOGGER.debug("operation=toEntityId,protoBufEntityId={}", protoBufEntityId);
		EntityId entityId = new EntityId();
		if (protoBufEntityId.hasSupplier()) {
			entityId.setSupplierId(protoBufEntityId.getSupplier());
		}
		if (protoBufEntityId.hasIdentifier()) {
			entityId.setIdentifierId(protoBufEntityId.getIdentifier());
		}
		if (protoBufEntityId.hasRamp()) {
			entityId.setRampId(protoBufEntityId.getRamp());
		}
		LOGGER.debug("operation=toEntityId,entityId={}", entityId);
		return entityId;
	}

	/**
	 * Writes each part that is not null; parts are checked for null only, so any other value is
	 * written as given. An EntityId with every part null encodes to an empty id message.
	 */
	public static Common.EntityId toProtoBufEntityId(EntityId entityId) {
		Preconditions.checkNotNull(entityId, "operation=toProtoBufEntityId, protoBufEntityId parameter must be defined!");
		LOGGER.debug("operation=toProtoBufEntityId,entityId={}", entityId);
		Common.EntityId.Builder protoBufEntityIdBuilder = Common.EntityId.newBuilder();

		if (null != entityId.getIdentifierId()) {
			protoBufEntityIdBuilder.setIdentifier(entityId.getIdentifierId());
		}
		if (null != entityId.getSupplierId()) {
			protoBufEntityIdBuilder.setSupplier(entityId.getSupplierId());
		}
		if (null != entityId.getRampId()) {
			protoBufEntityIdBuilder.setRamp(entityId.getRampId());
		}
		Common.EntityId protoBufEntityId = protoBufEntityIdBuilder.build();
		LOGGER.debug("operation=toProtoBufEntityId,protoBufEntityId={}", protoBufEntityId);
		return protoBufEntityId;
	}

	/**
	 * The price's id is written as the runner id. Fractional odds are skipped when blank and
	 * decimal odds when null. Previous odds lists are written only when non-empty, in their
	 * iteration order.
	 */
	public static Common.Price toProtoBufPrice(com.valtero.platform.fms.model.Price price) {
		Preconditions.checkNotNull(price, "operation=toProtoBufPrice, price parameter must be defined!");
		LOGGER.debug("operation=toProtoBufPrice,price={}", price);
		Common.Price.Builder protoBufPriceBuilder = Common.Price.newBuilder();
		if (price.getId() != null) {
			protoBufPriceBuilder.setRunnerId(toProtoBufEntityId(price.getId()));
		}
		if (StringUtils.isNotBlank(price.getWinFractionalOdds())) {
			protoBufPriceBuilder.setWinFractionalOdds(price.getWinFractionalOdds());
		}
		if (price.getWinDecimalOdds() != null) {
			protoBufPriceBuilder.setWinDecimalOdds(price.getWinDecimalOdds());
		}
		if (price.getPreviousWinFractionalOdds() != null && price.getPreviousWinFractionalOdds().size()>0) {
			protoBufPriceBuilder.addAllPreviousWinFractionalOdds(
					from(price.getPreviousWinFractionalOdds()).toList());
		}
		if (price.getPreviousWinDecimalOdds() != null && price.getPreviousWinDecimalOdds().size()>0) {
			protoBufPriceBuilder.addAllPreviousWinDecimalOdds(
					from(price.getPreviousWinDecimalOdds()).toList());
		}
		if (price.getEachWayDecimalOdds() != null) {
			protoBufPriceBuilder.setEachWayDecimalOdds(price.getEachWayDecimalOdds());
		}
		if (StringUtils.isNotBlank(price.getEachWayFractionalOdds())) {
			protoBufPriceBuilder.setEachWayFractionalOdds(price.getEachWayFractionalOdds());
		}
		Common.Price protoBufPrice = protoBufPriceBuilder.build();
		LOGGER.debug("operation=toProtoBufPrice,protoBufPrice={}", protoBufPrice);
		return protoBufPrice;
	}

	/**
	 * Decodes a price keyed by runner id. Previous odds are copied into ArrayLists only when
	 * present, so order and repeats are kept; with none, the builder default stays.
	 */
	public static com.valtero.platform.fms.model.Price toPrice(Common.Price protoBufPrice) {
		Preconditions.checkNotNull(protoBufPrice, "operation=toPrice, protoBufPrice parameter must be defined!");
		LOGGER.debug("operation=toPrice,protoBufPrice={}", protoBufPrice);
		PriceBuilder priceBuilder = new PriceBuilder(toEntityId(protoBufPrice.getRunnerId()))
				.withWinFractionalOdds(protoBufPrice.hasWinFractionalOdds() ? protoBufPrice.getWinFractionalOdds() : null)
				.withWinDecimalOdds(protoBufPrice.hasWinDecimalOdds() ? protoBufPrice.getWinDecimalOdds() : null)
				.withEachWayDecimalOdds(
						protoBufPrice.hasEachWayDecimalOdds() ? protoBufPrice.getEachWayDecimalOdds() : null)
				.withEachWayFractionalOdds(
						protoBufPrice.hasEachWayFractionalOdds() ? protoBufPrice.getEachWayFractionalOdds() : null);
		if (protoBufPrice.getPreviousWinDecimalOddsCount() > 0) {
			List<Double> previousWinDecimalOdds = Lists.newArrayList();
			priceBuilder.withPreviousWinDecimalOdds(
					from(protoBufPrice.getPreviousWinDecimalOddsList()).copyInto(previousWinDecimalOdds));
		}
		if (protoBufPrice.getPreviousWinFractionalOddsCount() > 0) {
			List<String> previousWinFractionalOdds = Lists.newArrayList();
			priceBuilder.withPreviousWinFractionalOdds(
					from(protoBufPrice.getPreviousWinFractionalOddsList()).copyInto(previousWinFractionalOdds));
		}
		Price price = priceBuilder.build();
		LOGGER.debug("operation=toPrice,price={}", price);
		return price;
	}

	/**
	 * Encodes the starting price keyed by runner id. Fractional odds are skipped when blank and
	 * decimal odds when null.
	 */
	public static Common.StartingPrice toProtoBufStartingPrice(com.valtero.platform.fms.model.StartingPrice startingPrice) {
		Preconditions.checkNotNull(startingPrice, "startingPrice parameter must be defined!");
		LOGGER.debug("operation=toProtoBufStartingPrice, startingPrice={}", startingPrice);
		Common.StartingPrice.Builder protoBufStartingPriceBuilder = Common.StartingPrice.newBuilder();
		if (startingPrice.getId() != null) {
			protoBufStartingPriceBuilder.setRunnerId(toProtoBufEntityId(startingPrice.getId()));
		}

		if (StringUtils.isNotBlank(startingPrice.getStartingFractionalOdds())) {
			protoBufStartingPriceBuilder.setStartingFractionalOdds(startingPrice.getStartingFractionalOdds());
		}
		if (startingPrice.getStartingDecimalOdds() != null) {
			protoBufStartingPriceBuilder.setStartingDecimalOdds(startingPrice.getStartingDecimalOdds());
		}
		Common.StartingPrice protoBufStartingPrice = protoBufStartingPriceBuilder.build();
		LOGGER.debug("operation=toProtoBufStartingPrice, protoBufStartingPrice={}", protoBufStartingPrice);
		return protoBufStartingPrice;
	}

	/**
	 * Decodes a starting price keyed by runner id; absent odds become null.
	 */
	public static StartingPrice toStartingPrice(Common.StartingPrice protoBufStartingPrice) {
		Preconditions.checkNotNull(protoBufStartingPrice, "protoBufStartingPrice parameter must be defined!");
		LOGGER.debug("operation=toStartingPrice, protoBufStartingPrice={}", protoBufStartingPrice);
		StartingPrice startingPrice = new StartingPriceBuilder(toEntityId(protoBufStartingPrice.getRunnerId()))
			.withStartingDecimalOdds(
				protoBufStartingPrice.hasStartingDecimalOdds() ? protoBufStartingPrice.getStartingDecimalOdds() : null)
			.withStartingFractionalOdds(
				protoBufStartingPrice.hasStartingFractionalOdds() ? protoBufStartingPrice.getStartingFractionalOdds() : null)
			.build();
		LOGGER.debug("operation=toStartingPrice, startingPrice={}", startingPrice);
		return startingPrice;
	}

	/**
	 * Builds a probability from a price when mocking is on. The current value comes from the win
	 * decimal odds, and each previous value from the matching previous decimal odds, in order.
	 * Previous odds must be non-zero, because a zero gives a null probability, which the
	 * ImmutableList built by toList does not accept. Example: odds of 3.0 with a previous 2.5 give
	 * 1 / 3.6 ≈ 0.278 and a previous 1 / 3.0 ≈ 0.333.
	 */
	public static RunnerProbability toRunnerProbabilityMocked(Common.Price protoBufPrice) {
		Preconditions.checkNotNull(protoBufPrice, "operation=toRunnerProbabilityMocked, protoBufPrice parameter must be defined!");
		LOGGER.debug("operation=toRunnerProbabilityMocked,protoBufPrice={}", protoBufPrice);
		final Double probability = price2probabilityMocked(protoBufPrice.hasWinDecimalOdds() ? protoBufPrice.getWinDecimalOdds() : null);
		RunnerProbability runnerProbability =
				new RunnerProbabilityBuilder(toEntityId(protoBufPrice.getRunnerId())).withProbability(probability)
						.withPreviousProbabilities(
								from(protoBufPrice.getPreviousWinDecimalOddsList()).transform(DECIMAL_ODDS_TO_PROBABILITY_MOCKED).toList()).build();
		LOGGER.debug("operation=toRunnerProbabilityMocked,runnerProbability={}", runnerProbability);
		return runnerProbability;
	}

	/**
	 * Returns 1 / (odds × FACTOR_TO_COMPUTE_MOCKED_PROBABILITY), or null for null or zero odds so
	 * the division never runs on zero. Example: odds of 2.0 give 1 / 2.4 ≈ 0.417, and odds of 0
	 * give null.
	 */
	private static Double price2probabilityMocked(Double decimalOdds) {
		Double probability = null;
		if (decimalOdds != null && decimalOdds != 0) {
			probability = 1.0 / (decimalOdds * FACTOR_TO_COMPUTE_MOCKED_PROBABILITY);
		}
		return probability;
	}

	/**
	 * Decodes one probability. The previous probabilities list is passed straight from the
	 * message. The current probability is set only when present; otherwise the builder default
	 * stays.
	 */
	public static RunnerProbability toRunnerProbability(Common.RunnerProbability protoBufRunnerProbability) {
		Preconditions.checkNotNull(protoBufRunnerProbability, "operation=toRunnerProbability, protoBufRunnerProbability parameter must be defined!");
		LOGGER.debug("operation=toRunnerProbability,protoBufRunnerProbability={}", protoBufRunnerProbability);
		RunnerProbabilityBuilder runnerProbabilityBuilder = new RunnerProbabilityBuilder(toEntityId(protoBufRunnerProbability.getRunnerId()))
			.withPreviousProbabilities(protoBufRunnerProbability.getPreviousProbabilitiesList());
		if (protoBufRunnerProbability.hasProbability()) {
			runnerProbabilityBuilder = runnerProbabilityBuilder.withProbability(protoBufRunnerProbability.getProbability());
		}

		RunnerProbability runnerProbability = runnerProbabilityBuilder.build();
		LOGGER.debug("operation=toRunnerProbability,runnerProbability={}", runnerProbability);
		return runnerProbability;
	}

	/**
	 * Encodes one probability. The id and the previous probabilities must both be non-null,
	 * because toProtoBufEntityId checks the id and protobuf's addAll rejects a null collection.
	 * The current probability is written only when set.
	 */
	public static Common.RunnerProbability toProtoBufRunnerProbability(RunnerProbability runnerProbability) {
		Preconditions.checkNotNull(runnerProbability, "toRunnerProbability=toProtoBufRunnerProbability, runnerProbability parameter must be defined!");
		LOGGER.debug("operation=toProtoBufRunnerProbability,runnerProbability={}", runnerProbability);
		Common.RunnerProbability.Builder protoBufRunnerProbabilityBuilder = Common.RunnerProbability.newBuilder()
			.setRunnerId(toProtoBufEntityId(runnerProbability.getId()))
			.addAllPreviousProbabilities(runnerProbability.getPreviousProbabilities());

		if (runnerProbability.getProbability() != null) {
			protoBufRunnerProbabilityBuilder = protoBufRunnerProbabilityBuilder
				.setProbability(runnerProbability.getProbability());
		}

		Common.RunnerProbability protoBufRunnerProbability = protoBufRunnerProbabilityBuilder.build();
		LOGGER.debug("operation=toProtoBufRunnerProbability,protoBufRunnerProbability={}", protoBufRunnerProbability);
		return protoBufRunnerProbability;
	}
	
	/**
	 * Decodes one dead heat deduction. The type must be present and be EACH_WAY or WIN, or
	 * IllegalArgumentException is thrown. The each-way case starts from a builder that already
	 * carries the each-way fraction and places. The shared id, deduction and decimal deduction are
	 * then added to whichever builder was chosen.
	 */
	private static DeadHeatDeduction fromProtoBufDeadHeatDeduction(Common.DeadHeatDeduction deadHeatDeduction) {
		checkArgument(deadHeatDeduction.hasDeductionType(), "dead heat deduction type must be provided");
		checkArgument(KNOWN_DEAD_HEAT_DEDUCTION_TYPES.contains(deadHeatDeduction.getDeductionType()),
				"dead heat deduction type not supported");
		
		DeadHeatDeductionBuilder builder;
		// Only the two known types pass the checks above, so any value that is not EACH_WAY here
		// is WIN.
		if (deadHeatDeduction.getDeductionType() == EACH_WAY) {
			builder = fromProtoBufDeadHeatEachWayDeduction(deadHeatDeduction);
		} else {
			builder = new DeadHeatWinDeductionBuilder();
		}
		
		// Blank strings count as absent, so an empty id or deduction in the message never reaches
		// the builder. The decimal deduction is set only when the message marks it present.
		if (isNotBlank(deadHeatDeduction.getId())) {
			builder.withId(deadHeatDeduction.getId());
		}
		if (isNotBlank(deadHeatDeduction.getDeduction())) {			
		    builder.withDeduction(deadHeatDeduction.getDeduction());
		}
        if (deadHeatDeduction.hasDecimalDeduction()) {          
            builder.withDecimalDeduction(deadHeatDeduction.getDecimalDeduction());
        }
		return builder.build();
	}
	
	
	/**
	 * Starts an each-way builder with the fraction when not blank and the places when present. The
	 * caller adds the fields shared with win deductions.
	 */
	private static DeadHeatDeductionBuilder fromProtoBufDeadHeatEachWayDeduction(Common.DeadHeatDeduction deadHeatDeduction) {
		DeadHeatEachWayDeductionBuilder builder = new DeadHeatEachWayDeductionBuilder();
		if (isNotBlank(deadHeatDeduction.getEachWayFraction())) {
			builder.withEachWayFraction(deadHeatDeduction.getEachWayFraction());
		}
		if (deadHeatDeduction.hasPlaces()) {
			builder.withEachWayPlaces(deadHeatDeduction.getPlaces());
		}
		
		return builder;
	}

	/**
	 * Encodes a win or each-way deduction and rejects any other value, null included, with
	 * IllegalArgumentException. The shared fields are written first, then the type and, for
	 * each-way, its fraction and places.
	 */
	private static Common.DeadHeatDeduction toProtoBufDeadHeatDeduction(DeadHeatDeduction deadHeatDeduction) {
		checkArgument(deadHeatDeduction instanceof DeadHeatEachWayDeduction
				|| deadHeatDeduction instanceof DeadHeatWinDeduction,
				"dead heat deduction type not supported");
		
		Common.DeadHeatDeduction.Builder objBuilder = Common.DeadHeatDeduction.newBuilder();
		if (isNotBlank(deadHeatDeduction.getId())) {
			objBuilder.setId(deadHeatDeduction.getId());
		}
		if (isNotBlank(deadHeatDeduction.getDeduction())) {
			objBuilder.setDeduction(deadHeatDeduction.getDeduction());
		}

        if (deadHeatDeduction.getDecimalDeduction() != null) {
            objBuilder.setDecimalDeduction(deadHeatDeduction.getDecimalDeduction());
        }
		
		// Win is tested first. The cast in the else branch cannot fail, because the argument check
		// above leaves only the each-way class.
		if (deadHeatDeduction instanceof DeadHeatWinDeduction) {
			objBuilder.setDeductionType(Common.DeadHeatDeduction.DeadHeatDeductionType.WIN);
		} else {
			toProtoBufDeadHeatEachWayDeduction((DeadHeatEachWayDeduction) deadHeatDeduction, objBuilder);
		}
		return objBuilder.build();
	}
	
	/**
	 * Sets the EACH_WAY type, then writes the fraction when not blank and the places when not
	 * null.
	 */
	private static void toProtoBufDeadHeatEachWayDeduction(DeadHeatEachWayDeduction deadHeatDeduction,
	        Common.DeadHeatDeduction.Builder objBuilder) {
		objBuilder.setDeductionType(Common.DeadHeatDeduction.DeadHeatDeductionType.EACH_WAY);
		if (isNotBlank(deadHeatDeduction.getEachWayFraction())) {
			objBuilder.setEachWayFraction(deadHeatDeduction.getEachWayFraction());
		}
		if (deadHeatDeduction.getEachWayPlaces() != null) {
			objBuilder.setPlaces(deadHeatDeduction.getEachWayPlaces());
		}
	}

	/**
	 * The market type's name is required, because protobuf setters reject null. The id is written
	 * only when set.
	 */
	public static Common.MarketType toProtoBufMarketType(MarketType marketType) {
		Preconditions.checkNotNull(marketType, "operation=toProtoBufMarketType, market type parameter must be defined!");
		LOGGER.debug("operation=toProtoBufMarketType,marketType={}", marketType);
		Common.MarketType.Builder protoBufMarketTypeBuilder = Common.MarketType.newBuilder()
				.setName(marketType.getName());
		if (marketType.getId() != null) {
			protoBufMarketTypeBuilder.setId(toProtoBufEntityId(marketType.getId()));
		}
		Common.MarketType protoBufMarketType = protoBufMarketTypeBuilder.build();
		LOGGER.debug("operation=toProtoBufMarketType,protoBufMarketType={}", protoBufMarketType);
		return protoBufMarketType;
	}

	/**
	 * Builds the market type from its name, read without a presence check, so an absent name
	 * arrives as the protobuf default. The id stays null when not sent.
	 */
	public static MarketType toMarketType(Common.MarketType protoBufMarketType) {
		Preconditions.checkNotNull(protoBufMarketType, "operation=toMarketType, protoBufMarketType parameter must be defined!");
		LOGGER.debug("operation=toMarketType,toMarketType={}", protoBufMarketType);
		MarketType marketType = new MarketType(protoBufMarketType.getName());
		marketType.setId(protoBufMarketType.hasId() ? toEntityId(protoBufMarketType.getId()) : null);
		LOGGER.debug("operation=toMarketType,marketType={}", marketType);
		return marketType;
	}

	/**
	 * Protobuf repeated fields are never null, so a count check is enough here. The Market
	 * overloads below also test for null, so null and empty model collections are both skipped on
	 * encoding.
	 */
	private static boolean hasRegulatorDetails(Common.MarketDescription protoBufMarketDesc) {
		return protoBufMarketDesc.getRegulatorDetailsCount() > 0;
	}

	private static boolean hasRegulatorDetails(Market market) {
		return market.getRegulatorDetails() != null && market.getRegulatorDetails().size() > 0;
	}

	private static boolean hasRule4Deductions(Common.MarketDescription protoBufMarketDesc) {
		return protoBufMarketDesc.getRule4DeductionCount() > 0;
	}

	private static boolean hasRule4Deductions(Market market) {
		return market.getRule4Deductions() != null && market.getRule4Deductions().size() > 0;
	}

	/**
	 * Replaces the shared static toggle, so the change applies to every later decode in the
	 * process, not only to conversions tied to this instance.
	 */
	public void setShouldMockProbabilitiesToggle(FeatureToggle toggle) {
		shouldMockProbabilities = toggle;
	}

}
