/*
 * Adds one fixed villager trade at level 2 that takes two price stacks and gives a dark carrot,
 * built by a record whose factory ignores the trading entity and the random source, so every offer
 * it makes is the same.
 */
package net.mcreator.hexshot.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class HexshotModTrades {
	public static void registerTrades() {
		TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
			// Three of the first item plus one of the second buy one dark carrot, with up to 10
			// uses, 10 experience per trade and a price multiplier of 0.05.
			factories.add(new BasicTrade(new class_1799(class_1802.field_8179, 3), new class_1799(class_1802.field_8687), new class_1799(HexshotModItems.DARK_CARROT), 10, 10, 0.05f));
		});
	}

	private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp, float priceMult) implements class_3853.class_1652 {
		@NotNull
		@Override
		public class_1914 method_7246(class_1297 entity, class_5819 random) {
			return new class_1914(price, price2, offer, maxTrades, xp, priceMult);
		}
	}

}
