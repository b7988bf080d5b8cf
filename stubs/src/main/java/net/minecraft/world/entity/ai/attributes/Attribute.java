// Stand-in for Minecraft 1.21.11's net.minecraft.world.entity.ai.attributes.Attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String descriptionId, double defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * The flag is ignored in this stub; Minecraft keeps it.
	 */
	public Attribute setSyncable(boolean syncable) {
		return this;
	}

	public Attribute setSentiment(Sentiment sentiment) {
		return this;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		return value;
	}

	public enum Sentiment {
		POSITIVE, NEUTRAL, NEGATIVE
	}
}
