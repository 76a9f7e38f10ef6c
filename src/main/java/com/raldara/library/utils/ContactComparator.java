package com.raldara.library.utils;

import com.raldara.library.data.source.message.BookInfo;

import java.util.Comparator;

/**
 * Orders contacts by their sort letters (the pinyin of the name) from a to z. Contacts whose sort
 * letters do not start with a letter, shown under "#", come last.
 */
public class ContactComparator implements Comparator<BookInfo> {

    @Override
    public int compare(BookInfo o1, BookInfo o2) {
        String s1 = o1.getSortLetters() == null ? "" : o1.getSortLetters();
        String s2 = o2.getSortLetters() == null ? "" : o2.getSortLetters();
        boolean letter1 = startsWithLetter(s1);
        boolean letter2 = startsWithLetter(s2);
        if (letter1 != letter2) {
            return letter1 ? -1 : 1;
        }
        return s1.compareToIgnoreCase(s2);
    }

    private static boolean startsWithLetter(String s) {
        if (s.isEmpty()) {
            return false;
        }
        char c = Character.toLowerCase(s.charAt(0));
        return c >= 'a' && c <= 'z';
    }
}
