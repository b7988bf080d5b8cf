// Stand-in for NeoForge 21.11's net.neoforged.api.distmarker.Dist.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
