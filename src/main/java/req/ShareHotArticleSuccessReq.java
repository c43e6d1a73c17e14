/*
 * Holds one Long hotArticleId, and equality compares only that value.
 */
package req;

public record ShareHotArticleSuccessReq(Long hotArticleId) {
}
