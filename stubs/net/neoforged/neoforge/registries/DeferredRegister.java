// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	String namespace;
	final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

	static <R extends DeferredRegister<?>> R of(R register, String namespace) {
		register.namespace = namespace;
		return register;
	}

	/**
	 * The registry name is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return of(new DeferredRegister<T>(), namespace);
	}

	public static Items createItems(String namespace) {
		return of(new Items(), namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return of(new Blocks(), namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
		return new DeferredHolder<>(this, name, factory);
	}

	/**
	 * Builds every entry at once in declaration order, ignoring the bus; NeoForge creates them
	 * later, during the registry event.
	 */
	public void register(IEventBus bus) {
		for (DeferredHolder<T, ?> entry : entries)
			entry.make();
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) {
			return new DeferredItem<>(this, name, () -> factory.apply(properties));
		}
	}

	public static class Blocks extends DeferredRegister<Block> {
		public DeferredHolder<Block, Block> registerSimpleBlock(String name, BlockBehaviour.Properties properties) {
			return register(name, () -> new Block(properties));
		}
	}
}
