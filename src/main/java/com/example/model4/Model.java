/*
 * Holds a static list of four coloring items built by LoadModel, which must run before GetbyId
 * because Items stays null until then.
 */
package com.example.model4;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Item> Items;
	public static void LoadModel()
	{
		Items = new ArrayList<Item>();
		Items.add(new Item(1,"Steven Universe.png", "Steven Universe", "Steven Universe"));
		Items.add(new Item(2, "Pearl.png", "Pearl", "Pearl"));
		Items.add(new Item(3,"Amethyst.png","Amethyst", "Amethyst"));
		Items.add(new Item(4, "Garnet.png", "Garnet","Garnet"));
	}
	public static Item GetbyId(int i)
	{
		for (Item item : Items) {
			if(item.Id == i)
			{
				return item;
			}
		}
		// Returns null when no item has that Id.
		return null;
	}
}
