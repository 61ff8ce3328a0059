package org.dalsaren.xsd.imsqti_v2p1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * in the org.dalsaren.xsd.imsqti_v2p1 package.
 * <p>The JAXB context built from the package name reads this registry: the element declarations
 * below are the elements a document can be read by as its root, and the elements that mixed and
 * table content reads as typed objects.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ItemBody_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "itemBody");
    private final static QName _ResponseDeclaration_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "responseDeclaration");
    private final static QName _OutcomeDeclaration_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "outcomeDeclaration");
    private final static QName _TemplateDeclaration_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "templateDeclaration");
    private final static QName _ResponseProcessing_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "responseProcessing");
    private final static QName _OutcomeProcessing_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "outcomeProcessing");
    private final static QName _TemplateProcessing_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "templateProcessing");
    private final static QName _TestPart_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "testPart");
    private final static QName _ItemResult_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "itemResult");
    private final static QName _TestResult_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "testResult");
    private final static QName _QtiMetadata_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "qtiMetadata");
    private final static QName _UsageData_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "usageData");
    private final static QName _ContentProfile_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "contentProfile");
    private final static QName _Stylesheet_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "stylesheet");
    private final static QName _PartDuration_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "partDuration");
    private final static QName _VariableMapping_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "variableMapping");
    /**
     * img and printedVariable are the names LiType's content comment lists. Inside that mixed
     * content they arrive as JAXBElement wrappers around ImgType and PrintedVariableType, not as
     * the bare objects.
     */
    private final static QName _Img_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "img");
    private final static QName _PrintedVariable_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "printedVariable");
    private final static QName _InlineChoiceInteraction_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "inlineChoiceInteraction");
    private final static QName _EndAttemptInteraction_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "endAttemptInteraction");
    private final static QName _Col_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "col");
    private final static QName _Colgroup_QNAME = new QName("http://www.dalsaren.org/xsd/imsqti_v2p1", "colgroup");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.dalsaren.xsd.imsqti_v2p1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddressType }
     *
     */
    public AddressType createAddressType() {
        // Every create method returns a new, empty instance on each call. Nothing is cached, so
        // two calls never share state, and callers fill in the fields and lists afterwards.
        return new AddressType();
    }

    /**
     * Create an instance of {@link AndType }
     *
     */
    public AndType createAndType() {
        return new AndType();
    }

    /**
     * Create an instance of {@link AnyNType }
     *
     */
    public AnyNType createAnyNType() {
        return new AnyNType();
    }

    /**
     * Create an instance of {@link AreaMappingType }
     *
     */
    public AreaMappingType createAreaMappingType() {
        return new AreaMappingType();
    }

    /**
     * Create an instance of {@link AssessmentSectionType }
     *
     */
    public AssessmentSectionType createAssessmentSectionType() {
        return new AssessmentSectionType();
    }

    /**
     * Create an instance of {@link AssociateInteractionType }
     *
     */
    public AssociateInteractionType createAssociateInteractionType() {
        return new AssociateInteractionType();
    }

    /**
     * Create an instance of {@link BaseValueType }
     *
     */
    public BaseValueType createBaseValueType() {
        return new BaseValueType();
    }

    /**
     * Create an instance of {@link BlockquoteType }
     *
     */
    public BlockquoteType createBlockquoteType() {
        return new BlockquoteType();
    }

    /**
     * Create an instance of {@link BranchRuleType }
     *
     */
    public BranchRuleType createBranchRuleType() {
        return new BranchRuleType();
    }

    /**
     * Create an instance of {@link CategorizedStatisticType }
     *
     */
    public CategorizedStatisticType createCategorizedStatisticType() {
        return new CategorizedStatisticType();
    }

    /**
     * Create an instance of {@link ChoiceInteractionType }
     *
     */
    public ChoiceInteractionType createChoiceInteractionType() {
        return new ChoiceInteractionType();
    }

    /**
     * Create an instance of {@link ColType }
     *
     */
    public ColType createColType() {
        return new ColType();
    }

    /**
     * Create an instance of {@link ColgroupType }
     *
     */
    public ColgroupType createColgroupType() {
        return new ColgroupType();
    }

    /**
     * Create an instance of {@link ContainsType }
     *
     */
    public ContainsType createContainsType() {
        return new ContainsType();
    }

    /**
     * Create an instance of {@link ContentProfileType }
     *
     */
    public ContentProfileType createContentProfileType() {
        return new ContentProfileType();
    }

    /**
     * Create an instance of {@link ContextType }
     *
     */
    public ContextType createContextType() {
        return new ContextType();
    }

    /**
     * Create an instance of {@link CorrectResponseType }
     *
     */
    public CorrectResponseType createCorrectResponseType() {
        return new CorrectResponseType();
    }

    /**
     * Create an instance of {@link CorrectType }
     *
     */
    public CorrectType createCorrectType() {
        return new CorrectType();
    }

    /**
     * Create an instance of {@link CustomInteractionType }
     *
     */
    public CustomInteractionType createCustomInteractionType() {
        return new CustomInteractionType();
    }

    /**
     * Create an instance of {@link CustomOperatorType }
     *
     */
    public CustomOperatorType createCustomOperatorType() {
        return new CustomOperatorType();
    }

    /**
     * Create an instance of {@link DdType }
     *
     */
    public DdType createDdType() {
        return new DdType();
    }

    /**
     * Create an instance of {@link DefaultType }
     *
     */
    public DefaultType createDefaultType() {
        return new DefaultType();
    }

    /**
     * Create an instance of {@link DefaultValueType }
     *
     */
    public DefaultValueType createDefaultValueType() {
        return new DefaultValueType();
    }

    /**
     * Create an instance of {@link DeleteType }
     *
     */
    public DeleteType createDeleteType() {
        return new DeleteType();
    }

    /**
     * Create an instance of {@link DivType }
     *
     */
    public DivType createDivType() {
        return new DivType();
    }

    /**
     * Create an instance of {@link DivideType }
     *
     */
    public DivideType createDivideType() {
        return new DivideType();
    }

    /**
     * Create an instance of {@link DlType }
     *
     */
    public DlType createDlType() {
        return new DlType();
    }

    /**
     * Create an instance of {@link DrawingInteractionType }
     *
     */
    public DrawingInteractionType createDrawingInteractionType() {
        return new DrawingInteractionType();
    }

    /**
     * Create an instance of {@link DtType }
     *
     */
    public DtType createDtType() {
        return new DtType();
    }

    /**
     * Create an instance of {@link DurationGTEType }
     *
     */
    public DurationGTEType createDurationGTEType() {
        return new DurationGTEType();
    }

    /**
     * Create an instance of {@link DurationLTType }
     *
     */
    public DurationLTType createDurationLTType() {
        return new DurationLTType();
    }

    /**
     * Create an instance of {@link EndAttemptInteractionType }
     *
     */
    public EndAttemptInteractionType createEndAttemptInteractionType() {
        return new EndAttemptInteractionType();
    }

    /**
     * Create an instance of {@link EqualRoundedType }
     *
     */
    public EqualRoundedType createEqualRoundedType() {
        return new EqualRoundedType();
    }

    /**
     * Create an instance of {@link EqualType }
     *
     */
    public EqualType createEqualType() {
        return new EqualType();
    }

    /**
     * Create an instance of {@link ExitResponseType }
     *
     */
    public ExitResponseType createExitResponseType() {
        return new ExitResponseType();
    }

    /**
     * Create an instance of {@link ExitTemplateType }
     *
     */
    public ExitTemplateType createExitTemplateType() {
        return new ExitTemplateType();
    }

    /**
     * Create an instance of {@link ExitTestType }
     *
     */
    public ExitTestType createExitTestType() {
        return new ExitTestType();
    }

    /**
     * Create an instance of {@link ExtendedTextInteractionType }
     *
     */
    public ExtendedTextInteractionType createExtendedTextInteractionType() {
        return new ExtendedTextInteractionType();
    }

    /**
     * Create an instance of {@link FeedbackBlockType }
     *
     */
    public FeedbackBlockType createFeedbackBlockType() {
        return new FeedbackBlockType();
    }

    /**
     * Create an instance of {@link FieldValueType }
     *
     */
    public FieldValueType createFieldValueType() {
        return new FieldValueType();
    }

    /**
     * Create an instance of {@link GapMatchInteractionType }
     *
     */
    public GapMatchInteractionType createGapMatchInteractionType() {
        return new GapMatchInteractionType();
    }

    /**
     * Create an instance of {@link GraphicAssociateInteractionType }
     *
     */
    public GraphicAssociateInteractionType createGraphicAssociateInteractionType() {
        return new GraphicAssociateInteractionType();
    }

    /**
     * Create an instance of {@link GraphicGapMatchInteractionType }
     *
     */
    public GraphicGapMatchInteractionType createGraphicGapMatchInteractionType() {
        return new GraphicGapMatchInteractionType();
    }

    /**
     * Create an instance of {@link GraphicOrderInteractionType }
     *
     */
    public GraphicOrderInteractionType createGraphicOrderInteractionType() {
        return new GraphicOrderInteractionType();
    }

    /**
     * Create an instance of {@link GtType }
     *
     */
    public GtType createGtType() {
        return new GtType();
    }

    /**
     * Create an instance of {@link GteType }
     *
     */
    public GteType createGteType() {
        return new GteType();
    }

    /**
     * Create an instance of {@link H1Type }
     *
     */
    public H1Type createH1Type() {
        return new H1Type();
    }

    /**
     * Create an instance of {@link H2Type }
     *
     */
    public H2Type createH2Type() {
        return new H2Type();
    }

    /**
     * Create an instance of {@link H3Type }
     *
     */
    public H3Type createH3Type() {
        return new H3Type();
    }

    /**
     * Create an instance of {@link H4Type }
     *
     */
    public H4Type createH4Type() {
        return new H4Type();
    }

    /**
     * Create an instance of {@link H5Type }
     *
     */
    public H5Type createH5Type() {
        return new H5Type();
    }

    /**
     * Create an instance of {@link H6Type }
     *
     */
    public H6Type createH6Type() {
        return new H6Type();
    }

    /**
     * Create an instance of {@link HotspotChoiceType }
     *
     */
    public HotspotChoiceType createHotspotChoiceType() {
        return new HotspotChoiceType();
    }

    /**
     * Create an instance of {@link HotspotInteractionType }
     *
     */
    public HotspotInteractionType createHotspotInteractionType() {
        return new HotspotInteractionType();
    }

    /**
     * Create an instance of {@link HottextInteractionType }
     *
     */
    public HottextInteractionType createHottextInteractionType() {
        return new HottextInteractionType();
    }

    /**
     * Create an instance of {@link HrType }
     *
     */
    public HrType createHrType() {
        return new HrType();
    }

    /**
     * Create an instance of {@link ImgType }
     *
     */
    public ImgType createImgType() {
        return new ImgType();
    }

    /**
     * Create an instance of {@link IndexType }
     *
     */
    public IndexType createIndexType() {
        return new IndexType();
    }

    /**
     * Create an instance of {@link InlineChoiceInteractionType }
     *
     */
    public InlineChoiceInteractionType createInlineChoiceInteractionType() {
        return new InlineChoiceInteractionType();
    }

    /**
     * Create an instance of {@link InlineChoiceType }
     *
     */
    public InlineChoiceType createInlineChoiceType() {
        return new InlineChoiceType();
    }

    /**
     * Create an instance of {@link InsideType }
     *
     */
    public InsideType createInsideType() {
        return new InsideType();
    }

    /**
     * Create an instance of {@link IntegerDivideType }
     *
     */
    public IntegerDivideType createIntegerDivideType() {
        return new IntegerDivideType();
    }

    /**
     * Create an instance of {@link IntegerModulusType }
     *
     */
    public IntegerModulusType createIntegerModulusType() {
        return new IntegerModulusType();
    }

    /**
     * Create an instance of {@link IntegerToFloatType }
     *
     */
    public IntegerToFloatType createIntegerToFloatType() {
        return new IntegerToFloatType();
    }

    /**
     * Create an instance of {@link IsNullType }
     *
     */
    public IsNullType createIsNullType() {
        return new IsNullType();
    }

    /**
     * Create an instance of {@link ItemBodyType }
     *
     */
    public ItemBodyType createItemBodyType() {
        return new ItemBodyType();
    }

    /**
     * Create an instance of {@link ItemResultType }
     *
     */
    public ItemResultType createItemResultType() {
        return new ItemResultType();
    }

    /**
     * Create an instance of {@link ItemSessionControlType }
     *
     */
    public ItemSessionControlType createItemSessionControlType() {
        return new ItemSessionControlType();
    }

    /**
     * Create an instance of {@link ItemSessionType }
     *
     */
    public ItemSessionType createItemSessionType() {
        // The new session has a null context and null lists until the getters are called.
        // Marshalling it straight away writes an itemSession with no child elements.
        return new ItemSessionType();
    }

    /**
     * Create an instance of {@link LiType }
     *
     */
    public LiType createLiType() {
        // content, clazz and every attribute start null. Null attributes are left out on marshal,
        // so a fresh instance writes an li element with no attributes and no content.
        return new LiType();
    }

    /**
     * Create an instance of {@link LtType }
     *
     */
    public LtType createLtType() {
        return new LtType();
    }

    /**
     * Create an instance of {@link LteType }
     *
     */
    public LteType createLteType() {
        return new LteType();
    }

    /**
     * Create an instance of {@link MapEntryType }
     *
     */
    public MapEntryType createMapEntryType() {
        return new MapEntryType();
    }

    /**
     * Create an instance of {@link MapResponsePointType }
     *
     */
    public MapResponsePointType createMapResponsePointType() {
        return new MapResponsePointType();
    }

    /**
     * Create an instance of {@link MapResponseType }
     *
     */
    public MapResponseType createMapResponseType() {
        return new MapResponseType();
    }

    /**
     * Create an instance of {@link MappingType }
     *
     */
    public MappingType createMappingType() {
        return new MappingType();
    }

    /**
     * Create an instance of {@link MatchInteractionType }
     *
     */
    public MatchInteractionType createMatchInteractionType() {
        return new MatchInteractionType();
    }

    /**
     * Create an instance of {@link MatchType }
     *
     */
    public MatchType createMatchType() {
        return new MatchType();
    }

    /**
     * Create an instance of {@link MemberType }
     *
     */
    public MemberType createMemberType() {
        return new MemberType();
    }

    /**
     * Create an instance of {@link MetadataProfileType }
     *
     */
    public MetadataProfileType createMetadataProfileType() {
        return new MetadataProfileType();
    }

    /**
     * Create an instance of {@link MultipleType }
     *
     */
    public MultipleType createMultipleType() {
        // Operands are added through getExpressionElementGroup(); the order in which they are
        // added is the order written.
        return new MultipleType();
    }

    /**
     * Create an instance of {@link NotType }
     *
     */
    public NotType createNotType() {
        // The new instance has no operand. Nothing here or in NotType enforces the single operand
        // its type comment describes.
        return new NotType();
    }

    /**
     * Create an instance of {@link NullType }
     *
     */
    public NullType createNullType() {
        // NullType has no fields, so instances differ only by identity and marshal as an empty
        // element. A fresh instance each call keeps that identity separate per use.
        return new NullType();
    }

    /**
     * Create an instance of {@link NumberCorrectType }
     *
     */
    public NumberCorrectType createNumberCorrectType() {
        return new NumberCorrectType();
    }

    /**
     * Create an instance of {@link NumberIncorrectType }
     *
     */
    public NumberIncorrectType createNumberIncorrectType() {
        return new NumberIncorrectType();
    }

    /**
     * Create an instance of {@link NumberPresentedType }
     *
     */
    public NumberPresentedType createNumberPresentedType() {
        return new NumberPresentedType();
    }

    /**
     * Create an instance of {@link NumberRespondedType }
     *
     */
    public NumberRespondedType createNumberRespondedType() {
        return new NumberRespondedType();
    }

    /**
     * Create an instance of {@link NumberSelectedType }
     *
     */
    public NumberSelectedType createNumberSelectedType() {
        return new NumberSelectedType();
    }

    /**
     * Create an instance of {@link ObjectType }
     *
     */
    public ObjectType createObjectType() {
        return new ObjectType();
    }

    /**
     * Create an instance of {@link OlType }
     *
     */
    public OlType createOlType() {
        return new OlType();
    }

    /**
     * Create an instance of {@link OrType }
     *
     */
    public OrType createOrType() {
        return new OrType();
    }

    /**
     * Create an instance of {@link OrderInteractionType }
     *
     */
    public OrderInteractionType createOrderInteractionType() {
        return new OrderInteractionType();
    }

    /**
     * Create an instance of {@link OrderedType }
     *
     */
    public OrderedType createOrderedType() {
        return new OrderedType();
    }

    /**
     * Create an instance of {@link OrderingType }
     *
     */
    public OrderingType createOrderingType() {
        return new OrderingType();
    }

    /**
     * Create an instance of {@link OrdinaryStatisticType }
     *
     */
    public OrdinaryStatisticType createOrdinaryStatisticType() {
        return new OrdinaryStatisticType();
    }

    /**
     * Create an instance of {@link OutcomeConditionType }
     *
     */
    public OutcomeConditionType createOutcomeConditionType() {
        return new OutcomeConditionType();
    }

    /**
     * Create an instance of {@link OutcomeDeclarationType }
     *
     */
    public OutcomeDeclarationType createOutcomeDeclarationType() {
        return new OutcomeDeclarationType();
    }

    /**
     * Create an instance of {@link OutcomeElseIfType }
     *
     */
    public OutcomeElseIfType createOutcomeElseIfType() {
        return new OutcomeElseIfType();
    }

    /**
     * Create an instance of {@link OutcomeElseType }
     *
     */
    public OutcomeElseType createOutcomeElseType() {
        return new OutcomeElseType();
    }

    /**
     * Create an instance of {@link OutcomeIfType }
     *
     */
    public OutcomeIfType createOutcomeIfType() {
        return new OutcomeIfType();
    }

    /**
     * Create an instance of {@link OutcomeProcessingType }
     *
     */
    public OutcomeProcessingType createOutcomeProcessingType() {
        return new OutcomeProcessingType();
    }

    /**
     * Create an instance of {@link OutcomeVariableType }
     *
     */
    public OutcomeVariableType createOutcomeVariableType() {
        return new OutcomeVariableType();
    }

    /**
     * Create an instance of {@link PType }
     *
     */
    public PType createPType() {
        return new PType();
    }

    /**
     * Create an instance of {@link PartDurationType }
     *
     */
    public PartDurationType createPartDurationType() {
        return new PartDurationType();
    }

    /**
     * Create an instance of {@link PatternMatchType }
     *
     */
    public PatternMatchType createPatternMatchType() {
        return new PatternMatchType();
    }

    /**
     * Create an instance of {@link PositionObjectInteractionType }
     *
     */
    public PositionObjectInteractionType createPositionObjectInteractionType() {
        return new PositionObjectInteractionType();
    }

    /**
     * Create an instance of {@link PositionObjectStageType }
     *
     */
    public PositionObjectStageType createPositionObjectStageType() {
        return new PositionObjectStageType();
    }

    /**
     * Create an instance of {@link PowerType }
     *
     */
    public PowerType createPowerType() {
        return new PowerType();
    }

    /**
     * Create an instance of {@link PreConditionType }
     *
     */
    public PreConditionType createPreConditionType() {
        return new PreConditionType();
    }

    /**
     * Create an instance of {@link PreType }
     *
     */
    public PreType createPreType() {
        return new PreType();
    }

    /**
     * Create an instance of {@link PrintedVariableType }
     *
     */
    public PrintedVariableType createPrintedVariableType() {
        return new PrintedVariableType();
    }

    /**
     * Create an instance of {@link ProductType }
     *
     */
    public ProductType createProductType() {
        return new ProductType();
    }

    /**
     * Create an instance of {@link PromptType }
     *
     */
    public PromptType createPromptType() {
        return new PromptType();
    }

    /**
     * Create an instance of {@link QtiMetadataType }
     *
     */
    public QtiMetadataType createQtiMetadataType() {
        return new QtiMetadataType();
    }

    /**
     * Create an instance of {@link RandomFloatType }
     *
     */
    public RandomFloatType createRandomFloatType() {
        return new RandomFloatType();
    }

    /**
     * Create an instance of {@link RandomIntegerType }
     *
     */
    public RandomIntegerType createRandomIntegerType() {
        return new RandomIntegerType();
    }

    /**
     * Create an instance of {@link RandomType }
     *
     */
    public RandomType createRandomType() {
        return new RandomType();
    }

    /**
     * Create an instance of {@link ResponseConditionType }
     *
     */
    public ResponseConditionType createResponseConditionType() {
        return new ResponseConditionType();
    }

    /**
     * Create an instance of {@link ResponseDeclarationType }
     *
     */
    public ResponseDeclarationType createResponseDeclarationType() {
        return new ResponseDeclarationType();
    }

    /**
     * Create an instance of {@link ResponseElseIfType }
     *
     */
    public ResponseElseIfType createResponseElseIfType() {
        return new ResponseElseIfType();
    }

    /**
     * Create an instance of {@link ResponseElseType }
     *
     */
    public ResponseElseType createResponseElseType() {
        return new ResponseElseType();
    }

    /**
     * Create an instance of {@link ResponseIfType }
     *
     */
    public ResponseIfType createResponseIfType() {
        return new ResponseIfType();
    }

    /**
     * Create an instance of {@link ResponseProcessingType }
     *
     */
    public ResponseProcessingType createResponseProcessingType() {
        return new ResponseProcessingType();
    }

    /**
     * Create an instance of {@link ResponseVariableType }
     *
     */
    public ResponseVariableType createResponseVariableType() {
        return new ResponseVariableType();
    }

    /**
     * Create an instance of {@link RoundType }
     *
     */
    public RoundType createRoundType() {
        return new RoundType();
    }

    /**
     * Create an instance of {@link RubricBlockType }
     *
     */
    public RubricBlockType createRubricBlockType() {
        return new RubricBlockType();
    }

    /**
     * Create an instance of {@link ScoreReportType }
     *
     */
    public ScoreReportType createScoreReportType() {
        return new ScoreReportType();
    }

    /**
     * Create an instance of {@link SelectPointInteractionType }
     *
     */
    public SelectPointInteractionType createSelectPointInteractionType() {
        return new SelectPointInteractionType();
    }

    /**
     * Create an instance of {@link SelectionType }
     *
     */
    public SelectionType createSelectionType() {
        return new SelectionType();
    }

    /**
     * Create an instance of {@link SessionIdentifierType }
     *
     */
    public SessionIdentifierType createSessionIdentifierType() {
        return new SessionIdentifierType();
    }

    /**
     * Create an instance of {@link SetCorrectResponseType }
     *
     */
    public SetCorrectResponseType createSetCorrectResponseType() {
        return new SetCorrectResponseType();
    }

    /**
     * Create an instance of {@link SetDefaultValueType }
     *
     */
    public SetDefaultValueType createSetDefaultValueType() {
        return new SetDefaultValueType();
    }

    /**
     * Create an instance of {@link SetOutcomeValueType }
     *
     */
    public SetOutcomeValueType createSetOutcomeValueType() {
        return new SetOutcomeValueType();
    }

    /**
     * Create an instance of {@link SetTemplateValueType }
     *
     */
    public SetTemplateValueType createSetTemplateValueType() {
        return new SetTemplateValueType();
    }

    /**
     * Create an instance of {@link SimpleAssociableChoiceType }
     *
     */
    public SimpleAssociableChoiceType createSimpleAssociableChoiceType() {
        return new SimpleAssociableChoiceType();
    }

    /**
     * Create an instance of {@link SimpleChoiceType }
     *
     */
    public SimpleChoiceType createSimpleChoiceType() {
        return new SimpleChoiceType();
    }

    /**
     * Create an instance of {@link SimpleMatchSetType }
     *
     */
    public SimpleMatchSetType createSimpleMatchSetType() {
        return new SimpleMatchSetType();
    }

    /**
     * Create an instance of {@link SliderInteractionType }
     *
     */
    public SliderInteractionType createSliderInteractionType() {
        return new SliderInteractionType();
    }

    /**
     * Create an instance of {@link StringMatchType }
     *
     */
    public StringMatchType createStringMatchType() {
        return new StringMatchType();
    }

    /**
     * Create an instance of {@link StylesheetType }
     *
     */
    public StylesheetType createStylesheetType() {
        return new StylesheetType();
    }

    /**
     * Create an instance of {@link SubstringType }
     *
     */
    public SubstringType createSubstringType() {
        return new SubstringType();
    }

    /**
     * Create an instance of {@link SubtractType }
     *
     */
    public SubtractType createSubtractType() {
        return new SubtractType();
    }

    /**
     * Create an instance of {@link SumType }
     *
     */
    public SumType createSumType() {
        return new SumType();
    }

    /**
     * Create an instance of {@link TableType }
     *
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link TargetObjectType }
     *
     */
    public TargetObjectType createTargetObjectType() {
        return new TargetObjectType();
    }

    /**
     * Create an instance of {@link TemplateBlockType }
     *
     */
    public TemplateBlockType createTemplateBlockType() {
        return new TemplateBlockType();
    }

    /**
     * Create an instance of {@link TemplateConditionType }
     *
     */
    public TemplateConditionType createTemplateConditionType() {
        return new TemplateConditionType();
    }

    /**
     * Create an instance of {@link TemplateDeclarationType }
     *
     */
    public TemplateDeclarationType createTemplateDeclarationType() {
        return new TemplateDeclarationType();
    }

    /**
     * Create an instance of {@link TemplateElseIfType }
     *
     */
    public TemplateElseIfType createTemplateElseIfType() {
        return new TemplateElseIfType();
    }

    /**
     * Create an instance of {@link TemplateElseType }
     *
     */
    public TemplateElseType createTemplateElseType() {
        return new TemplateElseType();
    }

    /**
     * Create an instance of {@link TemplateIfType }
     *
     */
    public TemplateIfType createTemplateIfType() {
        return new TemplateIfType();
    }

    /**
     * Create an instance of {@link TemplateProcessingType }
     *
     */
    public TemplateProcessingType createTemplateProcessingType() {
        return new TemplateProcessingType();
    }

    /**
     * Create an instance of {@link TemplateVariableType }
     *
     */
    public TemplateVariableType createTemplateVariableType() {
        return new TemplateVariableType();
    }

    /**
     * Create an instance of {@link TestPartType }
     *
     */
    public TestPartType createTestPartType() {
        return new TestPartType();
    }

    /**
     * Create an instance of {@link TestResultType }
     *
     */
    public TestResultType createTestResultType() {
        return new TestResultType();
    }

    /**
     * Create an instance of {@link TestSessionType }
     *
     */
    public TestSessionType createTestSessionType() {
        return new TestSessionType();
    }

    /**
     * Create an instance of {@link TestVariablesType }
     *
     */
    public TestVariablesType createTestVariablesType() {
        return new TestVariablesType();
    }

    /**
     * Create an instance of {@link TimeLimitsType }
     *
     */
    public TimeLimitsType createTimeLimitsType() {
        return new TimeLimitsType();
    }

    /**
     * Create an instance of {@link TruncateType }
     *
     */
    public TruncateType createTruncateType() {
        return new TruncateType();
    }

    /**
     * Create an instance of {@link UlType }
     *
     */
    public UlType createUlType() {
        return new UlType();
    }

    /**
     * Create an instance of {@link UploadInteractionType }
     *
     */
    public UploadInteractionType createUploadInteractionType() {
        return new UploadInteractionType();
    }

    /**
     * Create an instance of {@link UsageDataType }
     *
     */
    public UsageDataType createUsageDataType() {
        return new UsageDataType();
    }

    /**
     * Create an instance of {@link ValueType }
     *
     */
    public ValueType createValueType() {
        return new ValueType();
    }

    /**
     * Create an instance of {@link VariableMappingType }
     *
     */
    public VariableMappingType createVariableMappingType() {
        return new VariableMappingType();
    }

    /**
     * Create an instance of {@link VariableType }
     *
     */
    public VariableType createVariableType() {
        return new VariableType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemBodyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "itemBody")
    public JAXBElement<ItemBodyType> createItemBody(ItemBodyType value) {
        // The null third argument marks a global element, not one scoped to a containing class.
        // The value is wrapped as given, without a copy or a check. Because the declared type is
        // ItemBodyType, a subclass instance is written with an xsi:type attribute.
        return new JAXBElement<ItemBodyType>(_ItemBody_QNAME, ItemBodyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseDeclarationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "responseDeclaration")
    public JAXBElement<ResponseDeclarationType> createResponseDeclaration(ResponseDeclarationType value) {
        // A document whose root element is responseDeclaration unmarshals to a JAXBElement, not to
        // a bare ResponseDeclarationType, so callers take getValue() from the result.
        return new JAXBElement<ResponseDeclarationType>(_ResponseDeclaration_QNAME, ResponseDeclarationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutcomeDeclarationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "outcomeDeclaration")
    public JAXBElement<OutcomeDeclarationType> createOutcomeDeclaration(OutcomeDeclarationType value) {
        // The same global-element rules as itemBody apply: the null scope, the value wrapped as
        // given, and an xsi:type attribute for a subclass of OutcomeDeclarationType.
        return new JAXBElement<OutcomeDeclarationType>(_OutcomeDeclaration_QNAME, OutcomeDeclarationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateDeclarationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "templateDeclaration")
    public JAXBElement<TemplateDeclarationType> createTemplateDeclaration(TemplateDeclarationType value) {
        // Generic types are erased at run time, so code that receives a JAXBElement<?> checks
        // getName() or getDeclaredType() before casting getValue() to TemplateDeclarationType.
        return new JAXBElement<TemplateDeclarationType>(_TemplateDeclaration_QNAME, TemplateDeclarationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResponseProcessingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "responseProcessing")
    public JAXBElement<ResponseProcessingType> createResponseProcessing(ResponseProcessingType value) {
        // Wrapping the object in this JAXBElement gives it the responseProcessing element name for
        // marshalling as a document or fragment root.
        return new JAXBElement<ResponseProcessingType>(_ResponseProcessing_QNAME, ResponseProcessingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutcomeProcessingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "outcomeProcessing")
    public JAXBElement<OutcomeProcessingType> createOutcomeProcessing(OutcomeProcessingType value) {
        // The wrapper keeps a reference to the value, so changes made to the OutcomeProcessingType
        // after wrapping are still written on marshal.
        return new JAXBElement<OutcomeProcessingType>(_OutcomeProcessing_QNAME, OutcomeProcessingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TemplateProcessingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "templateProcessing")
    public JAXBElement<TemplateProcessingType> createTemplateProcessing(TemplateProcessingType value) {
        // Changing the local part of _TemplateProcessing_QNAME without changing the
        // @XmlElementDecl name above would write a name that this context then reads as a
        // different element.
        return new JAXBElement<TemplateProcessingType>(_TemplateProcessing_QNAME, TemplateProcessingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestPartType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "testPart")
    public JAXBElement<TestPartType> createTestPart(TestPartType value) {
        // A testPart root read on its own yields JAXBElement<TestPartType>; getValue() gives the
        // part object.
        return new JAXBElement<TestPartType>(_TestPart_QNAME, TestPartType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "itemResult")
    public JAXBElement<ItemResultType> createItemResult(ItemResultType value) {
        // Result documents whose root is itemResult come back wrapped in this JAXBElement; the
        // ItemResultType is in getValue().
        return new JAXBElement<ItemResultType>(_ItemResult_QNAME, ItemResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestResultType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "testResult")
    public JAXBElement<TestResultType> createTestResult(TestResultType value) {
        // Use this wrapper to write a TestResultType as a root element. A JAXBElement whose value
        // is null still carries the name and declared type.
        return new JAXBElement<TestResultType>(_TestResult_QNAME, TestResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QtiMetadataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "qtiMetadata")
    public JAXBElement<QtiMetadataType> createQtiMetadata(QtiMetadataType value) {
        // The declared type passed here is QtiMetadataType.class. getDeclaredType() on the
        // unmarshalled wrapper reports that class even when the value is a subclass.
        return new JAXBElement<QtiMetadataType>(_QtiMetadata_QNAME, QtiMetadataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UsageDataType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "usageData")
    public JAXBElement<UsageDataType> createUsageData(UsageDataType value) {
        // The same conventions as the other global elements apply: the element name comes from
        // _UsageData_QNAME, the scope is null, and the value is not copied.
        return new JAXBElement<UsageDataType>(_UsageData_QNAME, UsageDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentProfileType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "contentProfile")
    public JAXBElement<ContentProfileType> createContentProfile(ContentProfileType value) {
        // The wrapper only supplies the contentProfile name. The ContentProfileType inside holds
        // the data and can be edited through getValue().
        return new JAXBElement<ContentProfileType>(_ContentProfile_QNAME, ContentProfileType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StylesheetType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "stylesheet")
    public JAXBElement<StylesheetType> createStylesheet(StylesheetType value) {
        // The stylesheet element name is fixed by _Stylesheet_QNAME, and the value type written
        // under it is StylesheetType.
        return new JAXBElement<StylesheetType>(_Stylesheet_QNAME, StylesheetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDurationType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "partDuration")
    public JAXBElement<PartDurationType> createPartDuration(PartDurationType value) {
        // Declaring partDuration here lets it be read as a root on its own, yielding
        // JAXBElement<PartDurationType>.
        return new JAXBElement<PartDurationType>(_PartDuration_QNAME, PartDurationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableMappingType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "variableMapping")
    public JAXBElement<VariableMappingType> createVariableMapping(VariableMappingType value) {
        // The variableMapping wrapper is created fresh on each call, while the QName inside is the
        // shared constant, so equal names compare equal.
        return new JAXBElement<VariableMappingType>(_VariableMapping_QNAME, VariableMappingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ImgType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "img")
    public JAXBElement<ImgType> createImg(ImgType value) {
        // Under @XmlAnyElement(lax = true), an img element is read into this JAXBElement because
        // the name is declared here. An undeclared name in the same content arrives as a DOM
        // Element instead. Callers check instanceof JAXBElement and then getName() before using
        // getValue().
        return new JAXBElement<ImgType>(_Img_QNAME, ImgType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PrintedVariableType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "printedVariable")
    public JAXBElement<PrintedVariableType> createPrintedVariable(PrintedVariableType value) {
        // printedVariable entries in mixed content are JAXBElement<PrintedVariableType>. To add
        // one at a given place in a content list, wrap it with this method so it is written under
        // the printedVariable name.
        return new JAXBElement<PrintedVariableType>(_PrintedVariable_QNAME, PrintedVariableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InlineChoiceInteractionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "inlineChoiceInteraction")
    public JAXBElement<InlineChoiceInteractionType> createInlineChoiceInteraction(InlineChoiceInteractionType value) {
        // Declaring inlineChoiceInteraction here means lax wildcard content reads it as a typed
        // JAXBElement rather than as a DOM Element. Any code that looks for it must unwrap it with
        // getValue().
        return new JAXBElement<InlineChoiceInteractionType>(_InlineChoiceInteraction_QNAME, InlineChoiceInteractionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndAttemptInteractionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "endAttemptInteraction")
    public JAXBElement<EndAttemptInteractionType> createEndAttemptInteraction(EndAttemptInteractionType value) {
        // The same as inlineChoiceInteraction: content read through a lax wildcard gives a
        // JAXBElement<EndAttemptInteractionType>, and adding one back needs this wrapper so the
        // endAttemptInteraction name is written.
        return new JAXBElement<EndAttemptInteractionType>(_EndAttemptInteraction_QNAME, EndAttemptInteractionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "col")
    public JAXBElement<ColType> createCol(ColType value) {
        // col is declared globally so that content holding it can carry it as a typed JAXBElement.
        // Adding a bare ColType to such content would leave it without an element name.
        return new JAXBElement<ColType>(_Col_QNAME, ColType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColgroupType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.dalsaren.org/xsd/imsqti_v2p1", name = "colgroup")
    public JAXBElement<ColgroupType> createColgroup(ColgroupType value) {
        // colgroup follows the same rule as col: wrap the ColgroupType with this method before
        // adding it to content, and unwrap it with getValue() when reading.
        return new JAXBElement<ColgroupType>(_Colgroup_QNAME, ColgroupType.class, null, value);
    }

}
