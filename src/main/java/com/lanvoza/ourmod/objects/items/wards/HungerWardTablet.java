/*
 * Declares a WardTablets subtype with no behaviour of its own, only forwarding item properties to
 * its parent.
 */
package com.lanvoza.ourmod.objects.items.wards;

import com.lanvoza.ourmod.objects.items.WardTablets;

import net.minecraft.item.Item;

public class HungerWardTablet extends WardTablets
{
    public HungerWardTablet(Item.Properties pProperties) {
        super(pProperties);
    }

}
