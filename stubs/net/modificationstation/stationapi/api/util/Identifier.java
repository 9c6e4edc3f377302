// Stands in for the loader's id.
package net.modificationstation.stationapi.api.util;

public record Identifier(String id) {
}
