/*
 * Holds an entry's numeric id and name; its text form is the name alone.
 */
package com.example.model4;

public class Item {
	public int Id;
	public String Name;
	public Item(int id, String file, String name, String title)
	{
		Id = id;
		Name = name;
	}
	@Override
	public String toString()
	{
		return Name;
	}
}
