package com.nornelia.game.bag;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * A player's bag: its items by grid index.
 */
public class WNBag {
	/**
	 * Sorted by index, so getNewItemCodes lists the codes in grid order.
	 */
	private final Map<Integer, Item> items = new ConcurrentSkipListMap<>();

	private static class Item {
		final String code;
		/**
		 * Volatile, so a flag cleared on one thread is seen by readers on others.
		 */
		volatile boolean isNew = true;

		Item(String code) {
			this.code = code;
		}
	}

	/**
	 * Puts a new item at the lowest free grid index, marked new.
	 */
	public synchronized void addItem(String code) {
		// Synchronized, so two adds can't take one index. Gaps fill first: with items at 0, 1 and
		// 3, the next goes to 2.
		int index = 0;
		while (items.containsKey(index)) {
			index++;
		}
		items.put(index, new Item(code));
	}

	/**
	 * The item at index is no longer new; an index that holds no item changes nothing.
	 */
	public void ItemStatusUpdate(int index) {
		Item item = items.get(index);
		if (item != null) {
			item.isNew = false;
		}
	}

	/**
	 * @return the codes of the items still marked new, by grid index
	 */
	public List<String> getNewItemCodes() {
		List<String> codes = new ArrayList<>();
		for (Item item : items.values()) {
			if (item.isNew) {
				codes.add(item.code);
			}
		}
		return codes;
	}
}
