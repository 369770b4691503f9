// Stands in for Media3's Matroska EbmlProcessor under the readable name app.dao.EbmlListener: what
// the EBML reader reports elements to (a type only).
package app.dao;

public interface EbmlListener {
}
