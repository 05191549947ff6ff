package com.example.model4;

import java.util.ArrayList;

public class Model {
	public static ArrayList<Itamname> Items;
	public static void LoadModel()
	{
		Items = new ArrayList<Itamname>();
		Items.add(new Itamname(1,"Steven Universe.png", "Steven Universe", "Steven Universe"));
		Items.add(new Itamname(2, "Pearl.png", "Pearl", "Pearl"));
		Items.add(new Itamname(3,"Amethyst.png","Amethyst", "Amethyst"));
		Items.add(new Itamname(4, "Garnet.png", "Garnet","Garnet"));
	}
	public static Itamname GetbyId(int i)
	{
		for (Itamname itamname : Items) {
			if(itamname.Id == i)
			{
				return itamname;
			}
		}
		return null;
	}
}
