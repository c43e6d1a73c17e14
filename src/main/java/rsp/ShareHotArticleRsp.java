package rsp;

/**
 * Pairs a title with a share URL, both kept as plain Strings.
 */
public record ShareHotArticleRsp(String title, String shareUrl) {
}
