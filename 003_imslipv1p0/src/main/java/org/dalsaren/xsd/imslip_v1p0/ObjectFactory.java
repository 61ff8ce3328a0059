package org.dalsaren.xsd.imslip_v1p0;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The JAXB context reads this registry to learn two things. The first is the element declarations
 * made by the annotated create methods that wrap values in JAXBElement. The second is which
 * package classes it can build while unmarshalling. A class or element that is not reachable from
 * here, or from a type the context already knows, is treated as unknown. Such elements are skipped
 * or rejected when reading and fail when writing.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName below pairs the one namespace URI with a local element name. The pair must match
     * the schema exactly, character for character. Changing the URI or the name changes what the
     * marshaller writes. It also stops the unmarshaller from matching incoming elements to the
     * matching create method, so they come back unrecognised. The constants are static and final
     * so that one shared instance backs every JAXBElement built by this factory.
     */
    private final static QName _ExtDefinition_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_definition");
    private final static QName _Countrycode_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "countrycode");
    private final static QName _ExtAccessibility_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_accessibility");
    private final static QName _Areacode_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "areacode");
    private final static QName _Contentref_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "contentref");
    /**
     * The local name "uid" is distinct from "id" below. Each gets its own QName and its own create
     * method, so the two must not be merged even though both carry plain strings.
     */
    private final static QName _Uid_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "uid");
    private final static QName _ExtCompetency_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_competency");
    private final static QName _Source_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "source");
    private final static QName _ExtInterest_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_interest");
    private final static QName _ExtSecuritykey_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_securitykey");
    private final static QName _ExtLearnerinfo_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_learnerinfo");
    private final static QName _ExtLanguage_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_language");
    private final static QName _ExtActivity_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_activity");
    /**
     * This element carries a BigInteger rather than an int. Any integer length the document holds
     * therefore survives a round trip without overflow. Callers must still pass a BigInteger, not
     * a primitive.
     */
    private final static QName _Noofattempts_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "noofattempts");
    private final static QName _Affiliationid_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "affiliationid");
    private final static QName _ExtIdentification_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_identification");
    private final static QName _ExtDate_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_date");
    private final static QName _Id_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "id");
    private final static QName _ExtRelationship_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_relationship");
    /**
     * This is the only element here typed as XMLGregorianCalendar. The calendar keeps fields such
     * as an absent or present timezone separately. A value read in and written back keeps that
     * shape instead of being normalised to a single instant.
     */
    private final static QName _Datetime_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "datetime");
    private final static QName _Indnumber_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indnumber");
    private final static QName _Fielddata_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "fielddata");
    private final static QName _ExtObjectives_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_objectives");
    private final static QName _ExtRole_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_role");
    private final static QName _ExtGoal_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_goal");
    /**
     * Longitude, like latitude, is declared as a String. Nothing in this factory checks that the
     * text is numeric or within a coordinate range. Any such check has to happen in the caller.
     */
    private final static QName _Lon_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "lon");
    private final static QName _ExtQcl_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_qcl");
    private final static QName _Web_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "web");
    private final static QName _ExtProduct_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_product");
    private final static QName _Agentid_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "agentid");
    private final static QName _Extnumber_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "extnumber");
    private final static QName _Email_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "email");
    private final static QName _Lat_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "lat");
    private final static QName _ExtEvaluation_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_evaluation");
    private final static QName _ExtAffiliation_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_affiliation");
    private final static QName _Registrationno_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "registrationno");
    private final static QName _ExtTranscript_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_transcript");
    private final static QName _ExtContentype_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_contentype");
    private final static QName _ExtDisability_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_disability");
    private final static QName _ExtPreference_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_preference");
    private final static QName _ExtExrefrecord_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_exrefrecord");
    private final static QName _Indexid_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "indexid");
    private final static QName _Evaluationid_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "evaluationid");
    private final static QName _ExtEligibility_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_eligibility");
    private final static QName _ExtTestimonial_QNAME = new QName("http://www.dalsaren.org/xsd/imslip_v1p0", "ext_testimonial");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived class for package: org.dalsaren.xsd.imslip_v1p0
     *
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Each no-argument create method just returns a fresh, empty instance of a package class.
     * Every field is left at its default, and no element name is attached. To write one of these
     * as a root element with a particular name, wrap it in a JAXBElement or rely on an element
     * annotation on the class itself.
     */
    public Media createMedia() {
        return new Media();
    }

    public Address createAddress() {
        return new Address();
    }

    public Temporalfield createTemporalfield() {
        return new Temporalfield();
    }

    /**
     * Inside this package the simple name Long resolves to the package class. Members of the same
     * package take precedence over the implicit java.lang import. So this method returns the
     * schema type, not java.lang.Long. Code in other packages that imports this type alongside
     * java.lang.Long must qualify one of them.
     */
    public Long createLong() {
        return new Long();
    }

    public Affiliation createAffiliation() {
        return new Affiliation();
    }

    public Agentdomain createAgentdomain() {
        return new Agentdomain();
    }

    public Objectives createObjectives() {
        return new Objectives();
    }

    public Typename createTypename() {
        return new Typename();
    }

    public Sourcedid createSourcedid() {
        return new Sourcedid();
    }

    public Proficiency createProficiency() {
        return new Proficiency();
    }

    public Classification createClassification() {
        return new Classification();
    }

    public Formname createFormname() {
        return new Formname();
    }

    public Status createStatus() {
        return new Status();
    }

    public Referential createReferential() {
        return new Referential();
    }

    public Preference createPreference() {
        return new Preference();
    }

    public Contentype createContentype() {
        return new Contentype();
    }

    public Testimonial createTestimonial() {
        return new Testimonial();
    }

    public Streetsuffix createStreetsuffix() {
        return new Streetsuffix();
    }

    public Recformat createRecformat() {
        return new Recformat();
    }

    public Tysource createTysource() {
        return new Tysource();
    }

    public Telephone createTelephone() {
        return new Telephone();
    }

    public Prefcode createPrefcode() {
        return new Prefcode();
    }

    public Product createProduct() {
        return new Product();
    }

    public Text createText() {
        return new Text();
    }

    public Role createRole() {
        return new Role();
    }

    public Pobox createPobox() {
        return new Pobox();
    }

    public Streetype createStreetype() {
        return new Streetype();
    }

    public Postcode createPostcode() {
        return new Postcode();
    }

    public Evalmetadata createEvalmetadata() {
        return new Evalmetadata();
    }

    public City createCity() {
        return new City();
    }

    public Demographics createDemographics() {
        return new Demographics();
    }

    public Tupledest createTupledest() {
        return new Tupledest();
    }

    public Units createUnits() {
        return new Units();
    }

    /**
     * Date here is the package class. There is no import of java.util.Date or java.sql.Date in
     * this file, so the unqualified name binds to the schema type. Calling code that also uses a
     * library Date must use fully qualified names to avoid picking the wrong one.
     */
    public Date createDate() {
        return new Date();
    }

    public Result createResult() {
        return new Result();
    }

    public Pager createPager() {
        return new Pager();
    }

    public Representation createRepresentation() {
        return new Representation();
    }

    public Streetnumber createStreetnumber() {
        return new Streetnumber();
    }

    public Duration createDuration() {
        return new Duration();
    }

    public Street createStreet() {
        return new Street();
    }

    public Disability createDisability() {
        return new Disability();
    }

    public Accessibility createAccessibility() {
        return new Accessibility();
    }

    public Evaluation createEvaluation() {
        return new Evaluation();
    }

    public Tuplesource createTuplesource() {
        return new Tuplesource();
    }

    public Nonfieldedstreetaddress createNonfieldedstreetaddress() {
        return new Nonfieldedstreetaddress();
    }

    public Statepr createStatepr() {
        return new Statepr();
    }

    public Goal createGoal() {
        return new Goal();
    }

    public Privacyfield createPrivacyfield() {
        return new Privacyfield();
    }

    public Tyvalue createTyvalue() {
        return new Tyvalue();
    }

    public Keyfields createKeyfields() {
        return new Keyfields();
    }

    /**
     * As with Long, Short binds to the package class and shadows java.lang.Short within this
     * package. The returned object is a schema type, not a boxed short.
     */
    public Short createShort() {
        return new Short();
    }

    public Agent createAgent() {
        return new Agent();
    }

    public Partname createPartname() {
        return new Partname();
    }

    public Eligibility createEligibility() {
        return new Eligibility();
    }

    public Aptnumsuffix createAptnumsuffix() {
        return new Aptnumsuffix();
    }

    public Contactinfo createContactinfo() {
        return new Contactinfo();
    }

    public Complex createComplex() {
        return new Complex();
    }

    public Locality createLocality() {
        return new Locality();
    }

    public Streetname createStreetname() {
        return new Streetname();
    }

    public Apttype createApttype() {
        return new Apttype();
    }

    public Recdata createRecdata() {
        return new Recdata();
    }

    public Country createCountry() {
        return new Country();
    }

    public Aptnumprefix createAptnumprefix() {
        return new Aptnumprefix();
    }

    public Definition createDefinition() {
        return new Definition();
    }

    public Temporal createTemporal() {
        return new Temporal();
    }

    public Tuplerelation createTuplerelation() {
        return new Tuplerelation();
    }

    public Aptnumber createAptnumber() {
        return new Aptnumber();
    }

    public Timezone createTimezone() {
        return new Timezone();
    }

    public Full createFull() {
        return new Full();
    }

    public Interest createInterest() {
        return new Interest();
    }

    public Learnerinformation createLearnerinformation() {
        return new Learnerinformation();
    }

    public Definitionfield createDefinitionfield() {
        return new Definitionfield();
    }

    public Geo createGeo() {
        return new Geo();
    }

    public Placeofbirth createPlaceofbirth() {
        return new Placeofbirth();
    }

    public Learningactivityref createLearningactivityref() {
        return new Learningactivityref();
    }

    public Transcript createTranscript() {
        return new Transcript();
    }

    public Mobile createMobile() {
        return new Mobile();
    }

    public Comment createComment() {
        return new Comment();
    }

    public Qcl createQcl() {
        return new Qcl();
    }

    public Interpretscore createInterpretscore() {
        return new Interpretscore();
    }

    public Exrefrecord createExrefrecord() {
        return new Exrefrecord();
    }

    public Facsimile createFacsimile() {
        return new Facsimile();
    }

    public Securitykey createSecuritykey() {
        return new Securitykey();
    }

    public Language createLanguage() {
        return new Language();
    }

    public Region createRegion() {
        return new Region();
    }

    public Tuple createTuple() {
        return new Tuple();
    }

    public Gender createGender() {
        return new Gender();
    }

    public Privacy createPrivacy() {
        return new Privacy();
    }

    public Streetprefix createStreetprefix() {
        return new Streetprefix();
    }

    public Competency createCompetency() {
        return new Competency();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public Priority createPriority() {
        return new Priority();
    }

    public Description createDescription() {
        return new Description();
    }

    public Title createTitle() {
        return new Title();
    }

    public Unitsfield createUnitsfield() {
        return new Unitsfield();
    }

    public Name createName() {
        return new Name();
    }

    public Fieldlabel createFieldlabel() {
        return new Fieldlabel();
    }

    public Relationship createRelationship() {
        return new Relationship();
    }

    public Level createLevel() {
        return new Level();
    }

    public Organization createOrganization() {
        return new Organization();
    }

    public Evalmetadatafield createEvalmetadatafield() {
        return new Evalmetadatafield();
    }

    public Activity createActivity() {
        return new Activity();
    }

    public Score createScore() {
        return new Score();
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_definition")
    public JAXBElement<Object> createExtDefinition(Object value) {
        // Every ext_ element is declared with a declared type of Object, so any value may be
        // wrapped. When marshalling, JAXB picks the output by the runtime class of the value. If
        // that class is not known to the same JAXB context, marshalling throws, even though this
        // call itself succeeds. Passing null gives an element whose isNil reports true.
        return new JAXBElement<Object>(_ExtDefinition_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "countrycode")
    public JAXBElement<String> createCountrycode(String value) {
        // The third constructor argument is the scope, and null means global scope. The element is
        // therefore matched wherever this QName appears, not only inside one particular parent
        // type. Every create method in this class follows the same pattern.
        return new JAXBElement<String>(_Countrycode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_accessibility")
    public JAXBElement<Object> createExtAccessibility(Object value) {
        return new JAXBElement<Object>(_ExtAccessibility_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "areacode")
    public JAXBElement<String> createAreacode(String value) {
        return new JAXBElement<String>(_Areacode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "contentref")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createContentref(String value) {
        // The collapsed-string adapter trims leading and trailing whitespace and folds internal
        // runs of whitespace into single spaces. For example, "  a   b " becomes "a b". The @XmlID
        // marks the resulting value as a document identifier that IDREF properties elsewhere can
        // point to. Two elements with the same collapsed value in one document make such
        // references ambiguous. A reference also resolves only against the collapsed form, not the
        // raw text.
        return new JAXBElement<String>(_Contentref_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "uid")
    public JAXBElement<String> createUid(String value) {
        return new JAXBElement<String>(_Uid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_competency")
    public JAXBElement<Object> createExtCompetency(Object value) {
        return new JAXBElement<Object>(_ExtCompetency_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "source")
    public JAXBElement<String> createSource(String value) {
        // This element is a plain String with no adapter. Whitespace in the value is kept exactly
        // as given on both read and write, unlike contentref and evaluationid.
        return new JAXBElement<String>(_Source_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_interest")
    public JAXBElement<Object> createExtInterest(Object value) {
        return new JAXBElement<Object>(_ExtInterest_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_securitykey")
    public JAXBElement<Object> createExtSecuritykey(Object value) {
        // This extension element is typed as Object like the others. The factory does no checking
        // of what the value holds, and the value is passed through unchanged into the JAXBElement.
        return new JAXBElement<Object>(_ExtSecuritykey_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_learnerinfo")
    public JAXBElement<Object> createExtLearnerinfo(Object value) {
        return new JAXBElement<Object>(_ExtLearnerinfo_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_language")
    public JAXBElement<Object> createExtLanguage(Object value) {
        return new JAXBElement<Object>(_ExtLanguage_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_activity")
    public JAXBElement<Object> createExtActivity(Object value) {
        return new JAXBElement<Object>(_ExtActivity_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <BigInteger> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <BigInteger>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "noofattempts")
    public JAXBElement<BigInteger> createNoofattempts(BigInteger value) {
        // A null BigInteger is accepted here. The element then reports isNil as true rather than
        // carrying a count of zero, so readers must not treat a nil element as zero attempts.
        return new JAXBElement<BigInteger>(_Noofattempts_QNAME, BigInteger.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "affiliationid")
    public JAXBElement<String> createAffiliationid(String value) {
        return new JAXBElement<String>(_Affiliationid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_identification")
    public JAXBElement<Object> createExtIdentification(Object value) {
        return new JAXBElement<Object>(_ExtIdentification_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_date")
    public JAXBElement<Object> createExtDate(Object value) {
        return new JAXBElement<Object>(_ExtDate_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "id")
    public JAXBElement<String> createId(String value) {
        // The local name "id" here is an ordinary string element. It carries no @XmlID, so it
        // takes no part in IDREF resolution, unlike contentref and evaluationid. Its value is also
        // not whitespace-collapsed.
        return new JAXBElement<String>(_Id_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_relationship")
    public JAXBElement<Object> createExtRelationship(Object value) {
        return new JAXBElement<Object>(_ExtRelationship_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <XMLGregorianCalendar> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <XMLGregorianCalendar>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "datetime")
    public JAXBElement<XMLGregorianCalendar> createDatetime(XMLGregorianCalendar value) {
        // The calendar object passed in is placed into the element as given. Changing the calendar
        // after this call changes what is later marshalled.
        return new JAXBElement<XMLGregorianCalendar>(_Datetime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "indnumber")
    public JAXBElement<String> createIndnumber(String value) {
        return new JAXBElement<String>(_Indnumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "fielddata")
    public JAXBElement<String> createFielddata(String value) {
        return new JAXBElement<String>(_Fielddata_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_objectives")
    public JAXBElement<Object> createExtObjectives(Object value) {
        return new JAXBElement<Object>(_ExtObjectives_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_role")
    public JAXBElement<Object> createExtRole(Object value) {
        return new JAXBElement<Object>(_ExtRole_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_goal")
    public JAXBElement<Object> createExtGoal(Object value) {
        return new JAXBElement<Object>(_ExtGoal_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "lon")
    public JAXBElement<String> createLon(String value) {
        // Latitude and longitude are independent elements. Nothing here requires both to be
        // present or keeps them consistent with each other.
        return new JAXBElement<String>(_Lon_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_qcl")
    public JAXBElement<Object> createExtQcl(Object value) {
        return new JAXBElement<Object>(_ExtQcl_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "web")
    public JAXBElement<String> createWeb(String value) {
        // The web address is stored as an ordinary String, and its syntax is not checked by this
        // factory.
        return new JAXBElement<String>(_Web_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_product")
    public JAXBElement<Object> createExtProduct(Object value) {
        return new JAXBElement<Object>(_ExtProduct_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "agentid")
    public JAXBElement<String> createAgentid(String value) {
        return new JAXBElement<String>(_Agentid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "extnumber")
    public JAXBElement<String> createExtnumber(String value) {
        return new JAXBElement<String>(_Extnumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "email")
    public JAXBElement<String> createEmail(String value) {
        // The email value is carried as an unvalidated String. Any format rule must be enforced by
        // the caller or by schema validation set on the marshaller or unmarshaller.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "lat")
    public JAXBElement<String> createLat(String value) {
        // Latitude is typed as String, so values such as "51.5" or "-0.12" keep their exact
        // textual precision through a round trip. No floating-point rounding happens here.
        return new JAXBElement<String>(_Lat_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_evaluation")
    public JAXBElement<Object> createExtEvaluation(Object value) {
        return new JAXBElement<Object>(_ExtEvaluation_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_affiliation")
    public JAXBElement<Object> createExtAffiliation(Object value) {
        return new JAXBElement<Object>(_ExtAffiliation_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "registrationno")
    public JAXBElement<String> createRegistrationno(String value) {
        return new JAXBElement<String>(_Registrationno_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_transcript")
    public JAXBElement<Object> createExtTranscript(Object value) {
        return new JAXBElement<Object>(_ExtTranscript_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_contentype")
    public JAXBElement<Object> createExtContentype(Object value) {
        return new JAXBElement<Object>(_ExtContentype_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_disability")
    public JAXBElement<Object> createExtDisability(Object value) {
        return new JAXBElement<Object>(_ExtDisability_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_preference")
    public JAXBElement<Object> createExtPreference(Object value) {
        return new JAXBElement<Object>(_ExtPreference_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_exrefrecord")
    public JAXBElement<Object> createExtExrefrecord(Object value) {
        return new JAXBElement<Object>(_ExtExrefrecord_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "indexid")
    public JAXBElement<String> createIndexid(String value) {
        return new JAXBElement<String>(_Indexid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <String> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <String>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "evaluationid")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    public JAXBElement<String> createEvaluationid(String value) {
        // Like contentref, this value is whitespace-collapsed and registered as an XML ID.
        // Identifiers from both elements share one namespace within a document. An evaluationid
        // and a contentref with the same collapsed text would therefore clash as identifiers.
        return new JAXBElement<String>(_Evaluationid_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_eligibility")
    public JAXBElement<Object> createExtEligibility(Object value) {
        return new JAXBElement<Object>(_ExtEligibility_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of JAXBElement <Object> value). Note: not all allowed values may be generated by this method call.
     *
     * 
     * @param value
     *  Java instance representing xml element's value.
     * @return
     *  the new instance of JAXBElement <Object>
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imslip_v1p0", name = "ext_testimonial")
    public JAXBElement<Object> createExtTestimonial(Object value) {
        // This is the last element declaration. Adding a new element requires three things. It
        // needs a matching QName constant, a create method annotated with @XmlElementDecl using
        // the same namespace and name, and a declared type that the context can bind. Without the
        // annotation, the element is not registered, even if the method exists.
        return new JAXBElement<Object>(_ExtTestimonial_QNAME, Object.class, null, value);
    }

}
