package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

/**
 * Stand-in for Minecraft 1.7.10's CreativeTabs (stubs/, not part of the mod's jar): a labelled
 * tab of the creative inventory; every tab made is kept in order.
 */
public abstract class CreativeTabs
{
	private static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
		tabs.add(this);
	}

	/** The label; the tab shows as itemGroup.label in the language file. */
	public String func_78013_b()
	{
		return label;
	}

	/** The item whose icon the tab shows. */
	public abstract Item func_78016_d();

	public static List<CreativeTabs> tabs()
	{
		return Collections.unmodifiableList(tabs);
	}
}
