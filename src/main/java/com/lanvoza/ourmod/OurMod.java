/*
 * Declares the mod class under the "ourmod" id and holds one instance of each of three ward tablet
 * items as public static constants.
 */
package com.lanvoza.ourmod;

import com.lanvoza.ourmod.objects.items.wards.DaytimeWardTablet;
import com.lanvoza.ourmod.objects.items.wards.HungerWardTablet;
import com.lanvoza.ourmod.objects.items.wards.TemperatureWardTablet;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;

@Mod("ourmod")
public class OurMod
{
    /**
     * Each item is built once, when the class initializes, from fresh default properties.
     */
    public static final Item DAYTIME_WARD_TABLET = new DaytimeWardTablet(new Item.Properties());
    public static final Item HUNGER_WARD_TABLET = new HungerWardTablet(new Item.Properties());
    public static final Item TEMPERATURE_WARD_TABLET = new TemperatureWardTablet(new Item.Properties());
}
