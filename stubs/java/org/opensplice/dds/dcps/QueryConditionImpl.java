/*
 * Parses the filter once, at construction, into nodes that matches() evaluates on each sample, and
 * a failed field read counts as no match. The grammar has no BETWEEN or NOT BETWEEN predicate,
 * which the DDS query grammar does define.
 */
package org.opensplice.dds.dcps;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in (in-memory DDS service of stubs/): a query condition, a read condition that also selects on
 * the sample's content. The query is a small SQL-like filter: comparisons (= <> != < <= > >= LIKE) of
 * field paths (e.g. message.theGroupName), numbers, 'strings', TRUE/FALSE, enum labels and parameters
 * %0..%n, joined by AND, OR, NOT and parentheses.
 */
final class QueryConditionImpl extends ReadConditionImpl implements DDS.QueryCondition
{
    private static final long serialVersionUID = 1L;

    private static final Pattern TOKEN = Pattern.compile(
            "\\s*(?:('(?:[^']|'')*')|(%\\d+)|(-?\\d+(?:\\.\\d+)?(?:[eE][-+]?\\d+)?)|([A-Za-z_][A-Za-z0-9_.]*)"
            + "|(<>|!=|<=|>=|=|<|>|\\(|\\)))");

    private final Node root;

    private interface Node
    {
        Object eval(Object sample) throws ReflectiveOperationException;
    }

    /**
     * @throws IllegalArgumentException when the expression cannot be parsed or names a missing parameter
     */
    QueryConditionImpl(DataReaderBaseImpl owner, int sampleStates, int viewStates, int instanceStates,
            String expression, String[] parameters, Class<?> sampleClass)
    {
        super(owner, sampleStates, viewStates, instanceStates);
        Parser p = new Parser(expression, parameters == null ? new String[0] : parameters, sampleClass);
        this.root = p.parseOr();
        if (p.pos < p.tokens.size()) {
            throw new IllegalArgumentException("unexpected '" + p.tokens.get(p.pos) + "'");
        }
    }

    QueryConditionImpl query()
    {
        return this;
    }

    boolean matches(Object sample)
    {
        try {
            return Boolean.TRUE.equals(root.eval(sample));
        } catch (ReflectiveOperationException | RuntimeException e) {
            return false;
        }
    }

    private static final class Parser
    {
        final List<String> tokens = new ArrayList<String>();
        final String[] parameters;
        final Class<?> sampleClass;
        int pos;

        Parser(String expression, String[] parameters, Class<?> sampleClass)
        {
            this.parameters = parameters;
            this.sampleClass = sampleClass;
            Matcher m = TOKEN.matcher(expression);
            int at = 0;
            while (at < expression.length() && expression.substring(at).trim().length() > 0) {
                if (!m.find(at) || m.start() != at) {
                    throw new IllegalArgumentException("cannot read the query at " + at);
                }
                tokens.add(m.group().trim());
                at = m.end();
            }
        }

        private String peek()
        {
            return pos < tokens.size() ? tokens.get(pos) : "";
        }

        private boolean accept(String word)
        {
            if (peek().equalsIgnoreCase(word)) {
                pos++;
                return true;
            }
            return false;
        }

        Node parseOr()
        {
            final Node left = parseAnd();
            if (!accept("OR")) {
                return left;
            }
            final Node right = parseOr();
            return sample -> Boolean.TRUE.equals(left.eval(sample)) || Boolean.TRUE.equals(right.eval(sample));
        }

        Node parseAnd()
        {
            final Node left = parseNot();
            if (!accept("AND")) {
                return left;
            }
            final Node right = parseAnd();
            return sample -> Boolean.TRUE.equals(left.eval(sample)) && Boolean.TRUE.equals(right.eval(sample));
        }

        Node parseNot()
        {
            if (accept("NOT")) {
                final Node inner = parseNot();
                return sample -> !Boolean.TRUE.equals(inner.eval(sample));
            }
            if (accept("(")) {
                Node inner = parseOr();
                if (!accept(")")) {
                    throw new IllegalArgumentException("missing ')'");
                }
                return inner;
            }
            final Node left = operand();
            final String op = peek().toUpperCase();
            if (!op.matches("<>|!=|<=|>=|=|<|>|LIKE")) {
                throw new IllegalArgumentException("comparison expected at '" + op + "'");
            }
            pos++;
            final Node right = operand();
            return sample -> compare(left.eval(sample), op, right.eval(sample));
        }

        Node operand()
        {
            if (pos >= tokens.size()) {
                throw new IllegalArgumentException("operand expected");
            }
            String t = tokens.get(pos++);
            if (t.startsWith("%")) {
                int i = Integer.parseInt(t.substring(1));
                if (i >= parameters.length) {
                    throw new IllegalArgumentException("no parameter " + t);
                }
                pos--;
                tokens.set(pos, literalToken(parameters[i]));
                return operand();
            }
            final Object constant;
            if (t.startsWith("'")) {
                constant = t.substring(1, t.length() - 1).replace("''", "'");
            } else if (Character.isDigit(t.charAt(0)) || t.charAt(0) == '-') {
                constant = Double.valueOf(t);
            } else if (t.equalsIgnoreCase("TRUE") || t.equalsIgnoreCase("FALSE")) {
                constant = Boolean.valueOf(t);
            } else if (isField(t)) {
                final String[] path = t.split("\\.");
                return sample -> Samples.get(sample, path);
            } else {
                constant = t;
            }
            return sample -> constant;
        }

        private static String literalToken(String parameter)
        {
            return parameter.matches("-?\\d+(\\.\\d+)?([eE][-+]?\\d+)?|'.*'") ? parameter
                    : "'" + parameter.replace("'", "''") + "'";
        }

        private boolean isField(String t)
        {
            try {
                sampleClass.getField(t.split("\\.")[0]);
                return true;
            } catch (NoSuchFieldException | RuntimeException e) {
                return false;
            }
        }
    }

    private static boolean compare(Object a, String op, Object b)
    {
        if (op.equals("LIKE")) {
            String regex = Pattern.quote(String.valueOf(b)).replace("%", "\\E.*\\Q").replace("_", "\\E.\\Q");
            return a != null && String.valueOf(a).matches(regex);
        }
        a = normalize(a, b);
        b = normalize(b, a);
        int c;
        if (a instanceof Number && b instanceof Number) {
            c = Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        } else if (a instanceof Boolean && b instanceof Boolean) {
            c = a.equals(b) ? 0 : 1;
        } else if (a != null && b != null) {
            c = String.valueOf(a).compareTo(String.valueOf(b));
        } else {
            c = a == b ? 0 : 1;
        }
        switch (op) {
            case "=": return c == 0;
            case "<>": case "!=": return c != 0;
            case "<": return c < 0;
            case "<=": return c <= 0;
            case ">": return c > 0;
            default: return c >= 0;
        }
    }

    /** An enum compares by its value with a number and by its label otherwise; a char as a string. */
    private static Object normalize(Object v, Object other)
    {
        if (v instanceof Character) {
            return v.toString();
        }
        if (v != null && Samples.isEnum(v.getClass())) {
            if (other instanceof Number) {
                try {
                    return v.getClass().getMethod("value").invoke(v);
                } catch (ReflectiveOperationException e) {
                    return v.toString();
                }
            }
            return v.toString();
        }
        return v;
    }
}
