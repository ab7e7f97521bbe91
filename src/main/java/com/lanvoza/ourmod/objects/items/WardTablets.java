/*
 * An item subclass that only passes its properties to Item's constructor.
 */
package com.lanvoza.ourmod.objects.items;

import net.minecraft.item.Item;

public class WardTablets extends Item
{
    public WardTablets(Item.Properties pProperties) {
        super(pProperties);
    }
}
