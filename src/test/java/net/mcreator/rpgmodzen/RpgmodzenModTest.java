/*
 * Starts the game once with Main.start, then checks what loading put in the registries: 21 items,
 * every one in the rpgmodzen namespace, the containers rpgmodzen:bolsa_gui and
 * rpgmodzen:mochila_gui in that order, and the mod's elements listed by ascending sort id.
 */
package net.mcreator.rpgmodzen;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class RpgmodzenModTest {
	@Test
	public void loadingTheModRegistersItsItemsAndContainersFromElementsInSortOrder() throws Exception {
		Main.start();
		assertEquals(21, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getRegistryName().func_110624_b().equals("rpgmodzen")).count());
		// Matching the count above means no item outside rpgmodzen is registered.
		assertEquals(21, ForgeRegistries.ITEMS.getValues().size());
		List<String> containers = new ArrayList<>();
		ForgeRegistries.CONTAINERS.getValues().forEach(type -> containers.add(type.getRegistryName().toString()));
		assertEquals(Arrays.asList("rpgmodzen:bolsa_gui", "rpgmodzen:mochila_gui"), containers);
		List<Integer> sortids = new ArrayList<>();
		((RpgmodzenMod) ModList.get().getModObjectById("rpgmodzen").get()).elements.elements.forEach(element -> sortids.add(element.sortid));
		assertEquals(Arrays.asList(1, 2, 9, 11, 12, 16, 41, 42, 67, 91, 133, 136, 137), sortids);
	}
}
