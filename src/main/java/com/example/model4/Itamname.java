package com.example.model4;

public class Itamname {
	public int Id;
	public String Name;
	public Itamname(int id, String file, String name, String title)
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
