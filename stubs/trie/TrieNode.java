// Stand-in for a character trie node (children by code point, values) under the name trie.TrieNode.
package trie;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TrieNode {
    public final Map<Integer, TrieNode> children = new HashMap<>();
    public final List<Object> values = new ArrayList<>();

    public void put(CharSequence key, Object value) {
        TrieNode node = this;
        for (int i = 0; i < key.length(); i++) node = node.children.computeIfAbsent((int) key.charAt(i), c -> new TrieNode());
        node.values.add(value);
    }
}
