// A plain stand-in for Forge.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class EventBus {
	private val listeners = ArrayList<Any>()

	fun register(listener: Any) {
		listeners.add(listener)
	}

	fun post(event: Any) {
		for (listener in listeners)
			for (method in listener.javaClass.methods)
				// Forge checks generic event types; this does not.
				if (method.isAnnotationPresent(SubscribeEvent::class.java) && method.parameterTypes[0].isInstance(event)) {
					method.isAccessible = true
					method.invoke(listener, event)
				}
	}
}
