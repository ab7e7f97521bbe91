/*
 * Defines a WardTablets subtype that adds no members, handing its item properties straight to the
 * parent constructor.
 */
package com.lanvoza.ourmod.objects.items.wards;

import com.lanvoza.ourmod.objects.items.WardTablets;

import net.minecraft.item.Item;

public class DaytimeWardTablet extends WardTablets
{
    public DaytimeWardTablet(Item.Properties pProperties) {
        super(pProperties);
    }
}
