// Stands in for Forge's SimpleChannel; no client listens here.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.List;

public class SimpleChannel {
	public final List<Object> sent = new ArrayList<>();

	public void send(Object target, Object message) {
		sent.add(message);
	}
}
