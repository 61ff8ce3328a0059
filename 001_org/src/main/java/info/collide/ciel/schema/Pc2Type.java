/*
 * Describes one XML schema type and the child element types nested in it as typed Java views over
 * XML held by Apache XMLBeans. Each interface resolves its SchemaType once, in a static field. It
 * does this through the schema type system found by the class loader of that interface's own
 * Class, which Pc2TypeClasses holds. Only the outer Factory can parse existing XML from strings,
 * files, URLs, streams, readers, DOM nodes and stream readers; the nested Factories only create
 * empty instances. Callers read and build content through get, set and addNew accessors. The xget
 * and xset forms expose the schema-typed simple values behind the plain Java ones.
 */
package info.collide.ciel.schema;

public interface Pc2Type extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved while the interface initializes. The ternary fills
     * Pc2TypeClasses.pc2TypeClass through Class.forName when that field is still null, then takes
     * the class loader of that Class. XMLBeans then finds the named type system through that
     * loader and resolves this type's handle in it. Every Factory method and cast below depends on
     * this value. If the class or the type system cannot be found, initialization fails and no
     * member of the interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.pc2TypeClass == null
            ? (info.collide.ciel.schema.Pc2TypeClasses.pc2TypeClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type" ))
            : info.collide.ciel.schema.Pc2TypeClasses.pc2TypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "pc2type6ff4type" );
    
    /** A factory class with static methods for creating instances
        of this type. */
    
    public static final class Factory
    {
        /**
         * Creates an empty Pc2Type through XmlBeans.getContextTypeLoader, which works from the
         * thread's context class loader rather than the loader used to resolve the type field
         * above. Null options mean library defaults.
         */
        public static info.collide.ciel.schema.Pc2Type newInstance()
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        /**
         * Same as the no-argument form, except the given XmlOptions steer how the new instance is
         * created.
         */
        public static info.collide.ciel.schema.Pc2Type newInstance( org.apache.xmlbeans.XmlOptions options )
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        /** @param xmlAsString the string value to parse */
        public static info.collide.ciel.schema.Pc2Type parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        /**
         * Each parse overload hands its source and Pc2Type.type to the context type loader, so the
         * result is built as that type and the cast holds. Malformed XML surfaces as XmlException,
         * and the single-argument forms pass null options, meaning defaults.
         */
        public static info.collide.ciel.schema.Pc2Type parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        /** @param file the file from which to load an xml document */
        public static info.collide.ciel.schema.Pc2Type parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, because reading
         * the source can fail before any XML is parsed.
         */
        public static info.collide.ciel.schema.Pc2Type parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        /**
         * The URL form reads its content from the given location, so network or file access errors
         * arrive as IOException rather than XmlException.
         */
        public static info.collide.ciel.schema.Pc2Type parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        /**
         * The XMLStreamReader and DOM forms read from an already open reader or an existing node,
         * so they declare only XmlException.
         */
        public static info.collide.ciel.schema.Pc2Type parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        /**
         * The node's content is read as a Pc2Type, with the same cast as the other overloads.
         */
        public static info.collide.ciel.schema.Pc2Type parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, info.collide.ciel.schema.Pc2Type.type, options ); } 
        
        /**
         * The XMLInputStream forms use XMLBeans' own stream API and can also fail with its
         * XMLStreamException.
         */
        public static info.collide.ciel.schema.Pc2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Pc2Type.type, null ); } 
        
        public static info.collide.ciel.schema.Pc2Type parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (info.collide.ciel.schema.Pc2Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, info.collide.ciel.schema.Pc2Type.type, options ); }
        
        /**
         * Returns a stream wrapping the given one that checks what passes through against
         * Pc2Type.type; it builds no Pc2Type object itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Pc2Type.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, info.collide.ciel.schema.Pc2Type.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * javaLogging is the only child of this type with isSet and unset methods, so it alone can be
     * tested for and removed. The other six children offer just get, set and addNew.
     */
    public info.collide.ciel.schema.JavaLoggingType getJavaLogging();
    public boolean isSetJavaLogging();
    public void setJavaLogging( info.collide.ciel.schema.JavaLoggingType javaLogging );
    /**
     * Adds a fresh, empty javaLogging child and returns it, so the caller can fill it in place
     * instead of building one separately for setJavaLogging.
     */
    public info.collide.ciel.schema.JavaLoggingType addNewJavaLogging();
    /**
     * Removes the javaLogging child; isSetJavaLogging then reports false.
     */
    public void unsetJavaLogging();
    
    /**
     * Options, DefaultPrompts, Goals, Model, Cues and Selections are all declared inside this
     * interface, so their accessors use these nested types.
     */
    public info.collide.ciel.schema.Pc2Type.Options getOptions();
    public void setOptions( info.collide.ciel.schema.Pc2Type.Options options );
    /**
     * Like every addNew method here, this returns the newly added child so its settings can be
     * filled in directly.
     */
    public info.collide.ciel.schema.Pc2Type.Options addNewOptions();
    
    /**
     * Reaches the prompts child; its three HtmlTextType parts are set through DefaultPrompts
     * itself.
     */
    public info.collide.ciel.schema.Pc2Type.DefaultPrompts getDefaultPrompts();
    public void setDefaultPrompts( info.collide.ciel.schema.Pc2Type.DefaultPrompts defaultPrompts );
    public info.collide.ciel.schema.Pc2Type.DefaultPrompts addNewDefaultPrompts();
    
    /**
     * Reaches the goals child; individual goals are managed through the array methods of Goals.
     */
    public info.collide.ciel.schema.Pc2Type.Goals getGoals();
    public void setGoals( info.collide.ciel.schema.Pc2Type.Goals goals );
    public info.collide.ciel.schema.Pc2Type.Goals addNewGoals();
    
    /**
     * Reaches the model child that groups the img and map parts and an optional background color.
     */
    public info.collide.ciel.schema.Pc2Type.Model getModel();
    public void setModel( info.collide.ciel.schema.Pc2Type.Model model );
    public info.collide.ciel.schema.Pc2Type.Model addNewModel();
    
    public info.collide.ciel.schema.Pc2Type.Cues getCues();
    public void setCues( info.collide.ciel.schema.Pc2Type.Cues cues );
    public info.collide.ciel.schema.Pc2Type.Cues addNewCues();
    
    /**
     * Reaches the selections child; individual entries are managed through the array methods of
     * Selections.
     */
    public info.collide.ciel.schema.Pc2Type.Selections getSelections();
    public void setSelections( info.collide.ciel.schema.Pc2Type.Selections selections );
    public info.collide.ciel.schema.Pc2Type.Selections addNewSelections();
    
    /**
     * Groups the boolean flags and count values carried by one options child. Each setting has a
     * plain get/set pair for Java values and an xget/xset pair for the matching XMLBeans simple
     * type.
     */
    public interface Options extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved the same way as Pc2Type.type, but through Pc2TypeClasses.optionsClass
         * and this element's own handle. The nested interface is found by its binary name, with a
         * dollar sign.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.optionsClass == null
                ? (info.collide.ciel.schema.Pc2TypeClasses.optionsClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Options" ))
                : info.collide.ciel.schema.Pc2TypeClasses.optionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "options267eelemtype" );
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        public static final class Factory
        {
            /**
             * Nested factories offer only newInstance. An Options value found in a document is
             * reached through Pc2Type.getOptions after the outer type is parsed.
             */
            public static info.collide.ciel.schema.Pc2Type.Options newInstance()
            { return (info.collide.ciel.schema.Pc2Type.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Options.type, null ); } 
            
            public static info.collide.ciel.schema.Pc2Type.Options newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (info.collide.ciel.schema.Pc2Type.Options) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Options.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The plain getter converts the stored value to a Java boolean. xgetAutoDeselectModel
         * returns the XmlBoolean itself, which keeps its schema type for validation.
         */
        public boolean getAutoDeselectModel();
        public org.apache.xmlbeans.XmlBoolean xgetAutoDeselectModel();
        public void setAutoDeselectModel( boolean autoDeselectModel );
        /**
         * The xset forms take a schema-typed value, so an XmlBoolean from another document can be
         * passed in without going through a Java boolean.
         */
        public void xsetAutoDeselectModel( org.apache.xmlbeans.XmlBoolean autoDeselectModel );
        
        public boolean getShowGoalTreeRoot();
        public org.apache.xmlbeans.XmlBoolean xgetShowGoalTreeRoot();
        public void setShowGoalTreeRoot( boolean showGoalTreeRoot );
        public void xsetShowGoalTreeRoot( org.apache.xmlbeans.XmlBoolean showGoalTreeRoot );
        
        public boolean getHintBehindButton();
        public org.apache.xmlbeans.XmlBoolean xgetHintBehindButton();
        public void setHintBehindButton( boolean hintBehindButton );
        public void xsetHintBehindButton( org.apache.xmlbeans.XmlBoolean hintBehindButton );
        
        public boolean getShowCues();
        public org.apache.xmlbeans.XmlBoolean xgetShowCues();
        public void setShowCues( boolean showCues );
        public void xsetShowCues( org.apache.xmlbeans.XmlBoolean showCues );
        
        public boolean getShowTimedCues();
        public org.apache.xmlbeans.XmlBoolean xgetShowTimedCues();
        public void setShowTimedCues( boolean showTimedCues );
        public void xsetShowTimedCues( org.apache.xmlbeans.XmlBoolean showTimedCues );
        
        /**
         * timedCueTime has the xs:nonNegativeInteger type and is returned as a BigInteger, so it
         * is not bounded by int or long. Values such as 0 or 30 fit that type, while -1 falls
         * outside it.
         */
        public java.math.BigInteger getTimedCueTime();
        /**
         * Returns the value as XmlNonNegativeInteger, the XMLBeans type that carries the
         * zero-or-more restriction for validation.
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetTimedCueTime();
        public void setTimedCueTime( java.math.BigInteger timedCueTime );
        public void xsetTimedCueTime( org.apache.xmlbeans.XmlNonNegativeInteger timedCueTime );
        
        public boolean getShowRoomChangeCues();
        public org.apache.xmlbeans.XmlBoolean xgetShowRoomChangeCues();
        public void setShowRoomChangeCues( boolean showRoomChangeCues );
        public void xsetShowRoomChangeCues( org.apache.xmlbeans.XmlBoolean showRoomChangeCues );
        
        /**
         * This uses the same BigInteger and XmlNonNegativeInteger pairing as timedCueTime, a shape
         * shared by all three count settings.
         */
        public java.math.BigInteger getNoCueAfterRoomChangeTime();
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNoCueAfterRoomChangeTime();
        public void setNoCueAfterRoomChangeTime( java.math.BigInteger noCueAfterRoomChangeTime );
        public void xsetNoCueAfterRoomChangeTime( org.apache.xmlbeans.XmlNonNegativeInteger noCueAfterRoomChangeTime );
        
        public java.math.BigInteger getNoNextCueTime();
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetNoNextCueTime();
        public void setNoNextCueTime( java.math.BigInteger noNextCueTime );
        public void xsetNoNextCueTime( org.apache.xmlbeans.XmlNonNegativeInteger noNextCueTime );
    }
    
    /**
     * Holds three rich-text prompts, general, monitor and evidence. Each is an HtmlTextType child
     * with get, set and addNew, but with no way to test for or remove it.
     */
    public interface DefaultPrompts extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.defaultPromptsClass == null
                ? (info.collide.ciel.schema.Pc2TypeClasses.defaultPromptsClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$DefaultPrompts" ))
                : info.collide.ciel.schema.Pc2TypeClasses.defaultPromptsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "defaultprompts541eelemtype" );
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        public static final class Factory
        {
            public static info.collide.ciel.schema.Pc2Type.DefaultPrompts newInstance()
            { return (info.collide.ciel.schema.Pc2Type.DefaultPrompts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.DefaultPrompts.type, null ); } 
            
            public static info.collide.ciel.schema.Pc2Type.DefaultPrompts newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (info.collide.ciel.schema.Pc2Type.DefaultPrompts) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.DefaultPrompts.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * addNewGeneral adds an empty HtmlTextType for the caller to fill, while setGeneral takes
         * one that was built elsewhere.
         */
        public info.collide.ciel.schema.HtmlTextType getGeneral();
        public void setGeneral( info.collide.ciel.schema.HtmlTextType general );
        public info.collide.ciel.schema.HtmlTextType addNewGeneral();
        
        public info.collide.ciel.schema.HtmlTextType getMonitor();
        public void setMonitor( info.collide.ciel.schema.HtmlTextType monitor );
        public info.collide.ciel.schema.HtmlTextType addNewMonitor();
        
        public info.collide.ciel.schema.HtmlTextType getEvidence();
        public void setEvidence( info.collide.ciel.schema.HtmlTextType evidence );
        public info.collide.ciel.schema.HtmlTextType addNewEvidence();
    }
    
    /**
     * Holds an id value and a repeating list of goal children. The array methods address goals by
     * zero-based position in document order.
     */
    public interface Goals extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.goalsClass == null
                ? (info.collide.ciel.schema.Pc2TypeClasses.goalsClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Goals" ))
                : info.collide.ciel.schema.Pc2TypeClasses.goalsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "goalsf320elemtype" );
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        public static final class Factory
        {
            public static info.collide.ciel.schema.Pc2Type.Goals newInstance()
            { return (info.collide.ciel.schema.Pc2Type.Goals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Goals.type, null ); } 
            
            public static info.collide.ciel.schema.Pc2Type.Goals newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (info.collide.ciel.schema.Pc2Type.Goals) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Goals.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns all goal children in document order; for three goals, the array has length 3,
         * matching sizeOfGoalArray.
         */
        public info.collide.ciel.schema.Pc2Type.Goals.Goal[] getGoalArray();
        /**
         * Returns the goal at position i. Valid positions run from 0 to sizeOfGoalArray() - 1, so
         * 0 to 2 for three goals.
         */
        public info.collide.ciel.schema.Pc2Type.Goals.Goal getGoalArray( int i );
        /**
         * Gives the count of goal children; zero when the list is empty, in which case no index is
         * valid.
         */
        public int sizeOfGoalArray();
        /**
         * Replaces the whole goal list with the given elements, so afterwards the list has
         * goal.length entries.
         */
        public void setGoalArray( info.collide.ciel.schema.Pc2Type.Goals.Goal[] goal );
        /**
         * Replaces only the goal at position i; the count does not change.
         */
        public void setGoalArray( int i, info.collide.ciel.schema.Pc2Type.Goals.Goal goal );
        /**
         * Inserts an empty goal at position i and returns it. With goals A, B, C, insertNewGoal(1)
         * gives A, new, B, C.
         */
        public info.collide.ciel.schema.Pc2Type.Goals.Goal insertNewGoal( int i );
        /**
         * Appends an empty goal after the last one and returns it, so with three goals the new one
         * sits at index 3.
         */
        public info.collide.ciel.schema.Pc2Type.Goals.Goal addNewGoal();
        /**
         * Deletes the goal at position i and moves the later goals down by one, so after
         * removeGoal(0) the former index 1 becomes index 0.
         */
        public void removeGoal( int i );
        
        /**
         * The id is a string value of the goals element with plain and XmlString accessors. Unlike
         * backgroundColor or idRef2, it has no isSet or unset.
         */
        public java.lang.String getId();
        public org.apache.xmlbeans.XmlString xgetId();
        public void setId( java.lang.String id );
        public void xsetId( org.apache.xmlbeans.XmlString id );
        
        /**
         * A goal list entry inherits all GoalType accessors and adds only its own SchemaType field
         * and Factory.
         */
        public interface Goal extends info.collide.ciel.schema.GoalType
        {
            /**
             * This is resolved through Pc2TypeClasses.goalClass, using the doubly nested binary
             * name with two dollar signs.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.goalClass == null
                    ? (info.collide.ciel.schema.Pc2TypeClasses.goalClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Goals$Goal" ))
                    : info.collide.ciel.schema.Pc2TypeClasses.goalClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "goal050felemtype" );
            
            /** A factory class with static methods for creating instances
                of this type. */
            
            public static final class Factory
            {
                public static info.collide.ciel.schema.Pc2Type.Goals.Goal newInstance()
                { return (info.collide.ciel.schema.Pc2Type.Goals.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Goals.Goal.type, null ); } 
                
                public static info.collide.ciel.schema.Pc2Type.Goals.Goal newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (info.collide.ciel.schema.Pc2Type.Goals.Goal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Goals.Goal.type, options ); } 
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * Holds the model's img and map children plus a backgroundColor value; only backgroundColor
     * can be tested for and removed.
     */
    public interface Model extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved through Pc2TypeClasses.modelClass and this element's own handle in the
         * same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.modelClass == null
                ? (info.collide.ciel.schema.Pc2TypeClasses.modelClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Model" ))
                : info.collide.ciel.schema.Pc2TypeClasses.modelClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "model3749elemtype" );
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        public static final class Factory
        {
            public static info.collide.ciel.schema.Pc2Type.Model newInstance()
            { return (info.collide.ciel.schema.Pc2Type.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Model.type, null ); } 
            
            public static info.collide.ciel.schema.Pc2Type.Model newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (info.collide.ciel.schema.Pc2Type.Model) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Model.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The img and map children follow the same get, set and addNew pattern as the outer type's
         * required children.
         */
        public info.collide.ciel.schema.ImgType getImg();
        public void setImg( info.collide.ciel.schema.ImgType img );
        public info.collide.ciel.schema.ImgType addNewImg();
        
        public info.collide.ciel.schema.MapType getMap();
        public void setMap( info.collide.ciel.schema.MapType map );
        public info.collide.ciel.schema.MapType addNewMap();
        
        public java.lang.String getBackgroundColor();
        public org.apache.xmlbeans.XmlString xgetBackgroundColor();
        /**
         * Lets callers tell an absent backgroundColor from a present one before reading it with
         * getBackgroundColor.
         */
        public boolean isSetBackgroundColor();
        public void setBackgroundColor( java.lang.String backgroundColor );
        public void xsetBackgroundColor( org.apache.xmlbeans.XmlString backgroundColor );
        /**
         * Removes backgroundColor entirely; isSetBackgroundColor then returns false.
         */
        public void unsetBackgroundColor();
    }
    
    /**
     * Holds four rich-text cues, hall, meeting, theory and lab. Each is an HtmlTextType child with
     * get, set and addNew.
     */
    public interface Cues extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.cuesClass == null
                ? (info.collide.ciel.schema.Pc2TypeClasses.cuesClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Cues" ))
                : info.collide.ciel.schema.Pc2TypeClasses.cuesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "cuese630elemtype" );
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        public static final class Factory
        {
            public static info.collide.ciel.schema.Pc2Type.Cues newInstance()
            { return (info.collide.ciel.schema.Pc2Type.Cues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Cues.type, null ); } 
            
            public static info.collide.ciel.schema.Pc2Type.Cues newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (info.collide.ciel.schema.Pc2Type.Cues) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Cues.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        public info.collide.ciel.schema.HtmlTextType getHall();
        public void setHall( info.collide.ciel.schema.HtmlTextType hall );
        public info.collide.ciel.schema.HtmlTextType addNewHall();
        
        public info.collide.ciel.schema.HtmlTextType getMeeting();
        public void setMeeting( info.collide.ciel.schema.HtmlTextType meeting );
        public info.collide.ciel.schema.HtmlTextType addNewMeeting();
        
        public info.collide.ciel.schema.HtmlTextType getTheory();
        public void setTheory( info.collide.ciel.schema.HtmlTextType theory );
        public info.collide.ciel.schema.HtmlTextType addNewTheory();
        
        public info.collide.ciel.schema.HtmlTextType getLab();
        public void setLab( info.collide.ciel.schema.HtmlTextType lab );
        public info.collide.ciel.schema.HtmlTextType addNewLab();
    }
    
    /**
     * Holds a repeating list of selection children, managed with the same positional array methods
     * as Goals.
     */
    public interface Selections extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.selectionsClass == null
                ? (info.collide.ciel.schema.Pc2TypeClasses.selectionsClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Selections" ))
                : info.collide.ciel.schema.Pc2TypeClasses.selectionsClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "selectionse737elemtype" );
        
        /** A factory class with static methods for creating instances
            of this type. */
        
        public static final class Factory
        {
            public static info.collide.ciel.schema.Pc2Type.Selections newInstance()
            { return (info.collide.ciel.schema.Pc2Type.Selections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Selections.type, null ); } 
            
            public static info.collide.ciel.schema.Pc2Type.Selections newInstance( org.apache.xmlbeans.XmlOptions options )
            { return (info.collide.ciel.schema.Pc2Type.Selections) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Selections.type, options ); } 
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Returns every selection in document order; its length equals sizeOfSelectionArray.
         */
        public info.collide.ciel.schema.Pc2Type.Selections.Selection[] getSelectionArray();
        public info.collide.ciel.schema.Pc2Type.Selections.Selection getSelectionArray( int i );
        /**
         * Gives the number of selections; valid indices for the positional methods run from 0 up
         * to this count minus one.
         */
        public int sizeOfSelectionArray();
        public void setSelectionArray( info.collide.ciel.schema.Pc2Type.Selections.Selection[] selection );
        public void setSelectionArray( int i, info.collide.ciel.schema.Pc2Type.Selections.Selection selection );
        /**
         * As with goals, insertNewSelection(i) opens position i and moves the selection that was
         * there, and every one after it, up by one.
         */
        public info.collide.ciel.schema.Pc2Type.Selections.Selection insertNewSelection( int i );
        public info.collide.ciel.schema.Pc2Type.Selections.Selection addNewSelection();
        /**
         * Removing from the end, as in removeSelection(sizeOfSelectionArray() - 1), moves no other
         * entry.
         */
        public void removeSelection( int i );
        
        /**
         * Describes one selection by its type, key and idRef strings, plus an idRef2 string.
         * idRef2 is the only one of the four that can be tested for and removed.
         */
        public interface Selection extends org.apache.xmlbeans.XmlObject
        {
            /**
             * This is resolved through Pc2TypeClasses.selectionClass, like the other nested types,
             * by its doubly nested binary name.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( (info.collide.ciel.schema.Pc2TypeClasses.selectionClass == null
                    ? (info.collide.ciel.schema.Pc2TypeClasses.selectionClass = info.collide.ciel.schema.Pc2TypeClasses.classForName( "info.collide.ciel.schema.Pc2Type$Selections$Selection" ))
                    : info.collide.ciel.schema.Pc2TypeClasses.selectionClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5AE941EE135DFA1D10F136B7FFB73E17" ).resolveHandle( "selection3c3felemtype" );
            
            /** A factory class with static methods for creating instances
                of this type. */
            
            public static final class Factory
            {
                public static info.collide.ciel.schema.Pc2Type.Selections.Selection newInstance()
                { return (info.collide.ciel.schema.Pc2Type.Selections.Selection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Selections.Selection.type, null ); } 
                
                public static info.collide.ciel.schema.Pc2Type.Selections.Selection newInstance( org.apache.xmlbeans.XmlOptions options )
                { return (info.collide.ciel.schema.Pc2Type.Selections.Selection) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( info.collide.ciel.schema.Pc2Type.Selections.Selection.type, options ); } 
                
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * getType and setType reach this selection's type string, which is separate from the
             * static SchemaType field named type declared above, despite the shared name.
             */
            public java.lang.String getType();
            public org.apache.xmlbeans.XmlString xgetType();
            public void setType( java.lang.String type );
            public void xsetType( org.apache.xmlbeans.XmlString type );
            
            public java.lang.String getKey();
            public org.apache.xmlbeans.XmlString xgetKey();
            public void setKey( java.lang.String key );
            public void xsetKey( org.apache.xmlbeans.XmlString key );
            
            public java.lang.String getIdRef();
            public org.apache.xmlbeans.XmlString xgetIdRef();
            public void setIdRef( java.lang.String idRef );
            public void xsetIdRef( org.apache.xmlbeans.XmlString idRef );
            
            /**
             * idRef2 adds isSet and unset to the usual four accessors, so callers should check
             * isSetIdRef2 before relying on getIdRef2.
             */
            public java.lang.String getIdRef2();
            public org.apache.xmlbeans.XmlString xgetIdRef2();
            public boolean isSetIdRef2();
            public void setIdRef2( java.lang.String idRef2 );
            public void xsetIdRef2( org.apache.xmlbeans.XmlString idRef2 );
            /**
             * Removes idRef2, so isSetIdRef2 then reports false.
             */
            public void unsetIdRef2();
        }
    }
}
