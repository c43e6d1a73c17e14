/*
 * Bundles a title and its content as two String components.
 */
package req.article;

public record ArticleBaseDtoReq(String title, String content) {
}
