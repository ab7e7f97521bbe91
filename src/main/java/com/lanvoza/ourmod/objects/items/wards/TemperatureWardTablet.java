/*
 * Defines a WardTablets subtype whose sole member, its constructor, hands the given item
 * properties to the parent.
 */
package com.lanvoza.ourmod.objects.items.wards;

import com.lanvoza.ourmod.objects.items.WardTablets;

import net.minecraft.item.Item;

public class TemperatureWardTablet extends WardTablets
{
    public TemperatureWardTablet(Item.Properties pProperties) {
        super(pProperties);
    }
}
